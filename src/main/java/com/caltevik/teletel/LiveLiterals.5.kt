package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state holders for the literals in MainActivity.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sampleapps/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

    // - - - MainActivity.kt - - -

    // Int$branch$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-1$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-3$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-4$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // - - - MainActivity.kt - - -

    // Int$branch$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 3547
    )
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): Int {
        // This is checked on every call, so turning live literals off makes later calls return the
        // plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // This path creates no State, so the State field stays null and nothing is registered
            // under the key.
            return Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        }
        // The State is read into a local so the null check and the .value read use the same
        // reference.
        val tmp0 =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        // The field is null only until the first enabled call. After that the cached State is
        // reused, and liveLiteral is not called again for this key.
        return if (tmp0 == null) {
            // This string must match the annotation key character for character. If it differs,
            // values sent for this literal go to another entry and this accessor keeps returning
            // the starting value. The field is used only as that starting value, so changing it
            // after this call has no effect while live literals stay on.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
            )
            // Storing the State here sends every later enabled call down the else path.
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity =
                tmp1
            // Callers get .value rather than the field, so a value set under the key after
            // creation is what they see. A read inside composition is tracked like any other State
            // read.
            tmp1.value
        } else {
            // This is the cached holder from an earlier call, which already carries any value set
            // since then.
            tmp0.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 3584
    )
    /**
     * This follows the same pattern as the accessor above, for the second branch of
     * mapLanguageToNumericCode in ViewPagerAdapter, with a default of 2. Its key differs from the
     * first branch's only by "-1", so swapping the two keys would swap the values the branches
     * return.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        return if (tmp0 == null) {
            // The key holds "branch-1" with a hyphen, while the function name uses an underscore.
            // The key string is what has to match the annotation.
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
        offset = 12246
    )
    /**
     * This gives the first branch of mapLanguageToNumericCode in WebViewFragment0, 1 by default.
     * Each fragment has its own key and State field, so a value set for one fragment leaves the
     * others alone even though their defaults are equal.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        return if (tmp0 == null) {
            // The key names WebViewFragment0, which keeps this entry apart from the
            // ViewPagerAdapter entry with the same default.
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
        offset = 12283
    )
    /**
     * This gives the second branch of mapLanguageToNumericCode in WebViewFragment0, 2 by default.
     * It follows the same disabled, first-call and cached paths as the accessors above.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
        offset = 15384
    )
    /**
     * This gives the first branch of mapLanguageToNumericCode in WebViewFragment1, 1 by default.
     * The State field is separate from WebViewFragment0's, so each is created on its own first
     * enabled call.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
        offset = 15421
    )
    /**
     * This gives the second branch of mapLanguageToNumericCode in WebViewFragment1, 2 by default.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
        offset = 19805
    )
    /**
     * This gives the first branch of mapLanguageToNumericCode in WebViewFragment3, 1 by default.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
        offset = 19842
    )
    /**
     * This gives the second branch of mapLanguageToNumericCode in WebViewFragment3, 2 by default.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
        offset = 24749
    )
    /**
     * This gives the first branch of mapLanguageToNumericCode in WebViewFragment2, 1 by default.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
        offset = 24786
    )
    /**
     * This gives the second branch of mapLanguageToNumericCode in WebViewFragment2, 2 by default.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
        offset = 29696
    )
    /**
     * This gives the first branch of mapLanguageToNumericCode in WebViewFragment4, 1 by default.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity
        }
        val tmp0 =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
        1

    // Int$arg-1$call-EQEQ$cond-1$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4008
    )
    /**
     * This returns the constant used with == in the first condition of the when in
     * ViewPagerAdapter.getItem, 1 by default. The four getItem accessors default to 1, 2, 3 and 4,
     * one per condition. With live literals off, the conditions compare against exactly those
     * numbers.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (tmp0 == null) {
            // The cond-1 to cond-4 keys differ by a single digit. Two accessors sharing a key
            // would read the same State, and two conditions would then compare against one value.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
        2

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4048
    )
    /**
     * This returns the constant for the second getItem condition, 2 by default.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-3$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
        3

    // Int$arg-1$call-EQEQ$cond-3$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4088
    )
    /**
     * This returns the constant for the third getItem condition, 3 by default. For example, with
     * live literals off this returns 3, and with them on it returns 3 until a different value is
     * set under its key.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (tmp0 == null) {
            // Before the first enabled call the State field is null. This call creates the holder,
            // seeded with 3, and caches it.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-4$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
        4

    // Int$arg-1$call-EQEQ$cond-4$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4128
    )
    /**
     * This returns the constant for the fourth getItem condition, 4 by default.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                tmp1
            // After this first call, any value set under the cond-4 key is what getItem's fourth
            // condition compares against. Cond-1 to cond-3 are unaffected.
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
