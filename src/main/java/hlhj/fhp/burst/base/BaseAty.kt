/*
 * An abstract base for the burst screens, such as CameraAty, that adds nothing to TMActivity.
 */
package hlhj.fhp.burst.base

import com.pelnelix.ventures.base.TMActivity

abstract class BaseAty : TMActivity()
