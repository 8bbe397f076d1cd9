package hlhj.fhp.newslib

import tmproject.hlhj.fhp.adplayerhelper.ADVBean

/**
 * A process-wide, mutable list of ad entries shared by all callers.
 */
object Constant {
    val ads = arrayListOf<ADVBean.DataBean>()
}
