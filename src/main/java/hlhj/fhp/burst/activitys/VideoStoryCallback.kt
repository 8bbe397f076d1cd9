/*
 * Inherits every step of TextStoryCallback and adds nothing of its own.
 */
package hlhj.fhp.burst.activitys

class VideoStoryCallback(aty: ToBurstAty) : TextStoryCallback(aty)
