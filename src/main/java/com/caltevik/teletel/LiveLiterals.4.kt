package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable holders for the Int literals of MainActivity.kt; each getter falls back to the
// compiled default while live literals are disabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sampleapps/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * The defaults for the five mapOf entries follow their call_to index plus one. For example,
     * index 0 gives 1 and index 4 gives 5. Changing one here changes only the value returned while
     * live literals are off.
     */
    private var `default_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 1
    private var `default_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 2
    private var `default_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 3
    private var `default_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 4
    private var `default_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 5
    /**
     * This default of 1 is the argument to get inside the CHECK_NOT_NULL branch of
     * getTitlesBasedOnLanguage. It is held apart from the five mapOf defaults even though it
     * equals the first of them, so each literal can be edited on its own.
     */
    private var `default_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 1
    /**
     * The four onRequestPermissionsResult defaults all start at 0 but each belongs to a different
     * WebViewFragment class. Editing one leaves the other three unchanged.
     */
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`: Int = 0
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`: Int = 0
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`: Int = 0
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`: Int = 0
    /**
     * This is the right-hand operand, arg 1, of the equality test in getItem, with a default of 0.
     */
    private var `default_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`: Int = 0
    /**
     * A null value means no enabled read has happened yet for this literal. Every state field
     * below follows the same rule.
     */
    private var `state_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * In these keys "\$" is a literal dollar sign, so the key reads Int$$$this$call-to$0 and so
     * on. The function name beneath uses underscores where the key uses hyphens, which makes the
     * two strings differ on purpose.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2133)
    fun `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        // The enabled check runs before any cache lookup, so while live literals are off no State
        // is created or stored and the compiled default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        // The first enabled call fetches a State for this key and stores it, and later calls reuse
        // that stored State instead of asking again. The key passed here must stay identical,
        // character for character, to the key in the annotation above, or the two no longer name
        // the same literal.
        val tmp0 = `state_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                // This is the only write to the state field. Once set it is never reset to null,
                // even if live literals are later switched off.
                `state_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        // The value is read from the State on every call rather than saved as an Int, so a change
        // to the State is seen on the next call.
        return tmp0.value
    }

    /**
     * Each getter owns exactly one default field and one state field. When copying a block, all
     * three references to the state field must be renamed together, or two literals would share
     * one cached State.
     */
    private var `state_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Entry 1 defaults to 2 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2224)
    fun `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val tmp0 = `state_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Entry 2 defaults to 3 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2296)
    fun `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val tmp0 = `state_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Entry 3 defaults to 4 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2391)
    fun `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val tmp0 = `state_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Entry 4 defaults to 5 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2478)
    fun `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val tmp0 = `state_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * This key has no call_to index because it names a get argument and not a map entry. The shape
     * of the key differs from the five above, but the getter logic does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 3392)
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val tmp0 = `state_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`: State<Int>? =
        null

    /**
     * The offsets of the four fragment literals are not in class order: WebViewFragment3 lies
     * before WebViewFragment2 in the file. Each offset must be kept with its own key, not sorted.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment0\$class-MainActivity", offset = 12816)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`
        }
        val tmp0 = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment0\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`: State<Int>? =
        null

    /**
     * This getter has the same shape as WebViewFragment0's, with a default of 0, and is tied to
     * WebViewFragment2 only through its key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment2\$class-MainActivity", offset = 25319)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`
        }
        val tmp0 = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment2\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`: State<Int>? =
        null

    /**
     * This getter has the same shape, with a default of 0, and is tied to WebViewFragment3 only
     * through its key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment3\$class-MainActivity", offset = 20375)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`
        }
        val tmp0 = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment3\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`: State<Int>? =
        null

    /**
     * This getter has the same shape, with a default of 0, and is tied to WebViewFragment4 only
     * through its key and fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment4\$class-MainActivity", offset = 30266)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`
        }
        val tmp0 = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment4\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity` =
                    it
            }
        return tmp0.value
    }

    private var `state_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`: State<Int>? =
        null

    /**
     * The equality test in getItem compares against this value. While live literals are disabled
     * it is 0, and otherwise it is whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity", offset = 3968)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`
        }
        // This uses the same cache-then-read pattern as the other getters. A second call while
        // enabled skips liveLiteral because the field is no longer null.
        val tmp0 = `state_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return tmp0.value
    }
}
