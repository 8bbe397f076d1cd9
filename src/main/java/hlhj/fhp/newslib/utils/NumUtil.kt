package hlhj.fhp.newslib.utils

import java.text.DecimalFormat

object NumUtil {

    fun formatNum(num: Float, decimals: Int): String? {
        // Builds "0." plus decimals zeros: 2 gives "0.00", so 3.14159 formats as "3.14"; 0
        // gives "0".
        var pattern = if (decimals > 0) "0." else "0"
        for (i in 0..decimals - 1) {
            pattern += "0"
        }
        return DecimalFormat(pattern).format(num)
    }

}
