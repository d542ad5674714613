/*
 * Reads n and prints a string with exactly n subsequences spelling S, A, then TELLITE. The string
 * is S followed by groups of A's and doubled letter blocks. The code builds the text forward,
 * block by block, and then reverses it. dp tracks ETILLET subsequence counts for that forward
 * text.
 */
import java.util.Scanner

fun main(args: Array<String>) {
    val sc = Scanner(System.`in`)

    var n = sc.nextLong()

    val base = "ETILLET"
    val towerdesired = 7
    var addnow = 1L
    // dp[q] holds counts after blocks 0..q, where block q repeats each letter 2^q times.
    val dp = Array(towerdesired + 1) { LongArray(base.length) }
    for (i in base.indices) adj(
        dp[0], base[i]
    )
    for (q in 1..towerdesired) {
        addnow *= 2
        val ndp = dp[q]
        for (a in base.indices) {
            ndp[a] = dp[q - 1][a]
        }
        for (a in base.indices) for (i in 0 until addnow) adj(
            ndp, base[a]
        )
    }
    val add = LongArray(towerdesired + 1)
    // Greedy from the largest block: each A of group i pairs with dp[i][6] TELLITE subsequences,
    // and dp[0][6] is 1, so the remainder reaches zero. For example, n = 3 gives add[0] = 3 and
    // the output SAAATELLITE.
    for (i in add.indices.reversed()) {
        add[i] = n / dp[i][base.length - 1]
        n %= dp[i][base.length - 1]
    }

    addnow = 1
    val ret = StringBuilder()
    for (i in 0 until towerdesired + 1) {
        for (a in 0 until addnow) {
            ret.append("E")
        }
        for (a in 0 until addnow) {
            ret.append("T")
        }
        for (a in 0 until addnow) {
            ret.append("I")
        }
        for (a in 0 until addnow) {
            ret.append("L")
        }
        for (a in 0 until addnow) {
            ret.append("L")
        }
        for (a in 0 until addnow) {
            ret.append("E")
        }
        for (a in 0 until addnow) {
            ret.append("T")
        }
        for (a in 0 until add[i]) {
            ret.append("A")
        }
        addnow *= 2
    }
    ret.append("S")
    // Reversing moves each A run ahead of its block and puts S first.
    ret.reverse()
    println(ret)
}

// dp[k] counts subsequences matching the first k + 1 characters of "ETILLET"
private fun adj(dp: LongArray, ch: Char) {
    if (ch == 'E') {
        dp[5] += dp[4]
        dp[0] += 1 // one-char subsequence
    }
    if (ch == 'T') {
        dp[1] += dp[0]
        dp[6] += dp[5]
    }
    if (ch == 'I') {
        dp[2] += dp[1]
    }
    if (ch == 'L') {
        // dp[4] is updated before dp[3], so a single L cannot fill both the fourth and fifth
        // positions.
        dp[4] += dp[3]
        dp[3] += dp[2]
    }
}
