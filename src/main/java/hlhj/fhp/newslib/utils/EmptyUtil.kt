/*
 * Returns true for null or zero-length text; a string of only spaces is not empty.
 */
package hlhj.fhp.newslib.utils

object EmptyUtil {
    /**
     * 判断字符串是否为空
     */
    fun isStringNull(str: String?): Boolean {
        return str == null || str.isEmpty()
    }

}
