/*
 * Feeds each n to main on standard input, captures the printed line, and checks that it holds
 * SATELLITE as a subsequence exactly n times.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class CountingsatellitesTest {
    private fun countSatellite(s: String): Long {
        val word = "SATELLITE"
        val ways = LongArray(word.length + 1)
        ways[0] = 1
        // ways[k] counts matches of the first k letters; k runs downward so one character never
        // extends a prefix it just completed, which matters for the repeated L, T and E.
        for (ch in s) for (k in word.length downTo 1) if (word[k - 1] == ch) ways[k] += ways[k - 1]
        return ways[word.length]
    }

    @Test
    fun printedLineHoldsSatelliteExactlyNTimes() {
        val stdin = System.`in`
        val stdout = System.out
        try {
            // Zero and 10^12 check the empty case and counts beyond Int range.
            for (n in longArrayOf(0, 1, 12, 1_000_000_000_000)) {
                val out = ByteArrayOutputStream()
                System.setIn(ByteArrayInputStream("$n\n".toByteArray()))
                System.setOut(PrintStream(out))
                main(arrayOf())
                val line = out.toString().trim()
                assertEquals(n, countSatellite(line), "n = $n")
            }
        } finally {
            // Restores the real streams even when an assertion fails.
            System.setIn(stdin)
            System.setOut(stdout)
        }
    }
}
