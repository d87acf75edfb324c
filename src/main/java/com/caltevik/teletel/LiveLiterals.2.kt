package com.caltevik.teletel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the main activity.
// It declares the backing values and state holders for the WebView fragment
// URL parts, cookie settings, loading text, and language-to-code mapping,
// along with the accessors that read those literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sampleapps/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    private var acceptCookieState0: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    private var acceptCookieState2: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    private var acceptCookieState3: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
    private var acceptCookieState4: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
    private var acceptCookieState1: State<Boolean>? = null
    /**
     * These parameter parts each start with "&", so they can only follow a query that is already
     * open, such as the "?lang=" at the end of a base URL.
     */
    private var latParam0: String = "&lat="
    private var lonParam0: String = "&lon="
    private var aidParam0: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    private var acceptCookieDefault0: Boolean = true
    /**
     * Each fragment block holds its own cookie name, running from "webview0" to "webview4".
     */
    private var cookieName0: String = "webview0"
    /**
     * The language-to-code pairs are the same in every block: en 1, zh 2, es 3, ar 4, pt 5. If
     * these values change, all five blocks must be updated together.
     */
    private var langEn0: String = "en"
    private var numericCodeEn0: Int = 1
    private var langZh0: String = "zh"
    private var numericCodeZh0: Int = 2
    private var langEs0: String = "es"
    private var numericCodeEs0: Int = 3
    private var langAr0: String = "ar"
    private var numericCodeAr0: Int = 4
    private var langPt0: String = "pt"
    private var numericCodePt0: Int = 5
    /**
     * The fallback code equals the English code. For example, "fr" and "en" both yield 1, so an
     * unmatched language looks the same as English.
     */
    private var numericCodeElse0: Int = 1
    private var domStorageEnabled1: Boolean = true
    private var javaScriptEnabled1: Boolean = true
    private var userAgentString1: String = ""
    private var loadingMessage1: String = "Loading..."
    /**
     * The base URL ends with "?lang=", so the language value is appended directly after it. For
     * example, this base followed by "en" and then "&lat=" gives welcome.php?lang=en&lat=.
     */
    private var urlBase1: String = "https://app.example/projects/traveler/welcome.php?lang="
    // Boolean$arg-0$call-setAcceptCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
    private var acceptCookieDefault1: Boolean = true
    private var cookieName1: String = "webview1"
    private var langEn1: String = "en"
    private var numericCodeEn1: Int = 1
    private var langZh1: String = "zh"
    private var numericCodeZh1: Int = 2
    private var langEs1: String = "es"
    private var numericCodeEs1: Int = 3
    private var langAr1: String = "ar"
    private var numericCodeAr1: Int = 4
    private var langPt1: String = "pt"
    private var numericCodePt1: Int = 5
    private var numericCodeElse1: Int = 1
    private var domStorageEnabled3: Boolean = true
    private var javaScriptEnabled3: Boolean = true
    private var loadingMessage3: String = "Loading..."
    /**
     * The suffix numbers on fields are not in file order: this block (suffix 3) carries the
     * weather page, and the block after it (suffix 2) carries the message page.
     */
    private var urlBase3: String = "https://app.example/projects/traveler/weather.php?lang="
    private var latParam3: String = "&lat="
    private var lonParam3: String = "&lon="
    private var aidParam3: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    private var acceptCookieDefault3: Boolean = true
    private var cookieName3: String = "webview3"
    private var langEn3: String = "en"
    private var numericCodeEn3: Int = 1
    private var langZh3: String = "zh"
    private var numericCodeZh3: Int = 2
    private var langEs3: String = "es"
    private var numericCodeEs3: Int = 3
    private var langAr3: String = "ar"
    private var numericCodeAr3: Int = 4
    private var langPt3: String = "pt"
    private var numericCodePt3: Int = 5
    private var numericCodeElse3: Int = 1
    private var domStorageEnabled2: Boolean = true
    private var javaScriptEnabled2: Boolean = true
    private var loadingMessage2: String = "Loading..."
    private var urlBase2: String = "https://app.example/projects/traveler/message.php?lang="
    private var latParam2: String = "&lat="
    private var lonParam2: String = "&lon="
    private var aidParam2: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    private var acceptCookieDefault2: Boolean = true
    private var cookieName2: String = "webview2"
    private var langEn2: String = "en"
    private var numericCodeEn2: Int = 1
    private var langZh2: String = "zh"
    private var numericCodeZh2: Int = 2
    private var langEs2: String = "es"
    private var numericCodeEs2: Int = 3
    private var langAr2: String = "ar"
    private var numericCodeAr2: Int = 4
    private var langPt2: String = "pt"
    private var numericCodePt2: Int = 5
    private var numericCodeElse2: Int = 1
    private var domStorageEnabled4: Boolean = true
    private var javaScriptEnabled4: Boolean = true
    private var loadingMessage4: String = "Loading..."
    private var urlBase4: String = "https://app.example/projects/traveler/translate.php?lang="
    private var latParam4: String = "&lat="
    private var lonParam4: String = "&lon="
    private var aidParam4: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
    private var acceptCookieDefault4: Boolean = true
    private var cookieName4: String = "webview4"
    private var langEn4: String = "en"
    private var numericCodeEn4: Int = 1
    private var langZh4: String = "zh"
    private var numericCodeZh4: Int = 2
    private var langEs4: String = "es"
    private var numericCodeEs4: Int = 3
    private var langAr4: String = "ar"
    private var numericCodeAr4: Int = 4
    private var langPt4: String = "pt"
    private var numericCodePt4: Int = 5
    private var numericCodeElse4: Int = 1
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11979)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): Boolean {
        // When live literals are off, the declared default is returned directly and the cached
        // state field is never touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault0
        }
        var state = acceptCookieState0
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A different string would register a separate state, and value pushes for
            // this literal would never reach it.
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", acceptCookieDefault0)
            // The state is cached so that later calls reuse the same holder instead of registering
            // the key again. It starts from acceptCookieDefault0, so it reads true until a new
            // value is pushed.
            acceptCookieState0 = state
        }
        // Reading value returns the most recently pushed literal, or the default if nothing has
        // been pushed.
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24482)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): Boolean {
        // Same lookup as the accessor above, bound to the WebViewFragment2 key and
        // acceptCookieState2.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault2
        }
        var state = acceptCookieState2
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", acceptCookieDefault2)
            acceptCookieState2 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19538)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault3
        }
        var state = acceptCookieState3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", acceptCookieDefault3)
            acceptCookieState3 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29429)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault4
        }
        var state = acceptCookieState4
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", acceptCookieDefault4)
            acceptCookieState4 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 15175)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): Boolean {
        // This is the one cookie literal keyed under onViewCreated rather than
        // loadWebViewWithLocation. Its key must keep that function name to match the annotation.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault1
        }
        var state = acceptCookieState1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", acceptCookieDefault1)
            acceptCookieState1 = state
        }
        return state.value
    }
}
