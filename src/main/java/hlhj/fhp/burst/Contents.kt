/*
 * Server paths for the burst screens. PUBLICK_URL is a getter, so it reads TMServerConfig.BASE_URL
 * on each use.
 */
package hlhj.fhp.burst

import com.pelnelix.ventures.config.TMServerConfig

object Contents {
    val PUBLICK_URL: String get() = TMServerConfig.BASE_URL
    const val COMMENT = "/burst/comment"
    const val QNVIDEO = "/burst/qn_token"
    const val PUB_STORY = "/burst/pub_story"
    const val UPLOAD = "/burst/upload"
    const val UPLOAD_FILE = "/burst/upload_file"
}
