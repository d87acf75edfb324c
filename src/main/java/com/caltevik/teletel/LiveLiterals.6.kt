package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/caltevik/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: Int = 2
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: Int = 3
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: Int = 4
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: Int = 5
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: Int = 5
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: Int = 5
    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29733)
    fun `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                            `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
                    )
            `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3622)
    fun `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12321)
    fun `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15459)
    fun `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24824)
    fun `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19880)
    fun `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29771)
    fun `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3659)
    fun `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12358)
    fun `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15496)
    fun `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24861)
    fun `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19917)
    fun `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29808)
    fun `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3695)
    fun `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                            `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
                    )
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12394)
    fun `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                            `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
                    )
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15532)
    fun `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        val tmp0 = `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        return if (tmp0 == null) {
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                            `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
                    )
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`!!.value
        } else {
            tmp0.value
        }
    }

    // State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
            State<Int>? =
            null
}
