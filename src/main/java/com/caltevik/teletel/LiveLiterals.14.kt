package com.caltevik.teletel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal state and the accessors for the string literals used in MainActivity.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/caltevik/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    /**
     * A null here means the matching accessor has not yet run with live literals enabled. Each
     * State field is read and assigned only inside its own accessor below.
     */
    private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`: State<String>? = null

    /**
     * Every class's "pt" comparison has its own plain field, State and key, six in all. Changing
     * the value for one class leaves the other five still comparing against "pt".
     */
    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: String = "pt"

    /**
     * The cookie arguments of WebViewFragmentReadMe and WebViewFragment1 are keyed under
     * onViewCreated, while WebViewFragment0, 2, 3 and 4 are keyed under loadWebViewWithLocation.
     * Since the key records the enclosing function, moving a setCookie call to another function
     * changes its key.
     */
    private var `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`: String = "webViewReadMe"

    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`: String = "webview0"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: String = "pt"

    private var `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`: String = "webview1"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: String = "pt"

    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`: String = "webview3"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: String = "pt"

    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`: String = "webview2"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: String = "pt"

    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`: String = "webview4"

    /**
     * Only WebViewFragment4 has a cond-3 entry, holding "ar". Every other mapLanguageToNumericCode
     * here has only its cond-4 entry.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: String = "ar"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: String = "pt"

    /**
     * The offset locates the literal within the file named in LiveLiteralFileInfo, and the offsets
     * rise in the same order as these accessors. For example, 29801 for "ar" comes just before
     * 29837 for "pt" in the same mapLanguageToNumericCode of WebViewFragment4, matching cond-3
     * preceding cond-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3688)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`(): String {
        // When live literals are off, the accessor returns the plain field and never calls
        // liveLiteral. The cached State field then stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast
        // to non-null. The local can be, which is what lets state.value compile after the null
        // check.
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        if (state == null) {
            // This key must match the key in the annotation above character for character. The
            // escaped dollar signs make both read the same as the accessor's own name. A different
            // key would register a separate entry, so a value changed under the annotated key
            // would not reach this accessor.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`)
            // Caching the State means later calls skip liveLiteral and read this same object, as
            // long as the field is not set back to null.
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` = state
        }
        // Reading value inside a composition records a read of this State, so a new value for the
        // literal makes the reading scope recompose. Outside composition it is an ordinary read.
        return state.value
    }

    /**
     * Each accessor has the same name as its plain-value field. Kotlin keeps properties and
     * functions apart, so a reference with () reaches the accessor and one without reaches the
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 8060)
    fun `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 12027)
    fun `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12387)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * This is the only accessor for WebViewFragment1 that sits under onViewCreated. Its "pt"
     * comparison below is keyed under mapLanguageToNumericCode like the other fragments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 15223)
    fun `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15525)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19586)
    fun `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19946)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24530)
    fun `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24890)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29477)
    fun `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one serve two branches of the same when in WebViewFragment4. Each
     * keeps its own State, so "ar" and "pt" can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29801)
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29837)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` = state
        }
        return state.value
    }
}
