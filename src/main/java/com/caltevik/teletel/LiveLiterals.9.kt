package com.caltevik.teletel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the map and message titles
// and for the latitude URL fragments used by the web view fragments.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/caltevik/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each field is null until its accessor first runs with live literals on, and nothing here
     * resets it afterwards.
     */
    private var mapTitle3State: State<String>? = null
    private var mapTitle4State: State<String>? = null
    private var latParam0State: State<String>? = null
    private var latParam2State: State<String>? = null
    private var latParam3State: State<String>? = null
    private var latParam4State: State<String>? = null
    private var messageTitle0State: State<String>? = null
    private var messageTitle1State: State<String>? = null
    private var messageTitle2State: State<String>? = null
    private var messageTitle3State: State<String>? = null
    private var messageTitle4State: State<String>? = null

    /**
     * Each default is returned as-is when live literals are off, and it is also the initial value
     * of the matching State.
     */
    private val mapTitle3Default: String = "خريطة"

    private val mapTitle4Default: String = "mapa"

    /**
     * These four defaults hold identical text, but each sits under its own key, so each fragment's
     * URL parameter can be changed on its own. Sharing one field or key would tie all four
     * together.
     */
    private val latParam0Default: String = "&lat="

    private val latParam2Default: String = "&lat="

    private val latParam3Default: String = "&lat="

    private val latParam4Default: String = "&lat="

    private val messageTitle0Default: String = "message"

    private val messageTitle1Default: String = "信息"

    private val messageTitle2Default: String = "mensaje"

    private val messageTitle3Default: String = "رسالة"

    private val messageTitle4Default: String = "mensagem"

    /**
     * Keys that differ only in the leading String$1 or String$2 name neighbouring strings in the
     * same arrayOf call. So map title 3 and message title 3 share one translations entry, as do
     * the entries numbered 4.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2416)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        // With live literals off, the default is returned directly and no State is created, so the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return mapTitle3Default
        }
        val cached = mapTitle3State
        // The State is created on the first read with live literals on, then cached. Later calls
        // reuse it, so every caller sees the same entry and its updates.
        val state = cached ?: run {
            // This key must match the annotation key above character for character. The escaped
            // and unescaped dollar signs both produce the same text, and a mismatch would mean
            // edits to this literal never reach the returned value.
            liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", mapTitle3Default).also {
                mapTitle3State = it
            }
        }
        // Reading value from a State during composition registers the read, so a changed literal
        // recomposes only the callers that read it.
        return state.value
    }

    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2505)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapTitle4Default
        }
        val cached = mapTitle4State
        val state = cached ?: run {
            liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", mapTitle4Default).also {
                mapTitle4State = it
            }
        }
        return state.value
    }

    /**
     * The WebViewFragment name in the key, not the accessor's position, ties this fragment to its
     * own URL parameter text.
     */
    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11732)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam0Default
        }
        val cached = latParam0State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", latParam0Default).also {
                latParam0State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24235)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam2Default
        }
        val cached = latParam2State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", latParam2Default).also {
                latParam2State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19291)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam3Default
        }
        val cached = latParam3State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", latParam3Default).also {
                latParam3State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29181)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam4Default
        }
        val cached = latParam4State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", latParam4Default).also {
                latParam4State = it
            }
        }
        return state.value
    }

    /**
     * The number after call-to in each key selects the translations entry. Here that is entry 0,
     * which has only a message title accessor.
     */
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2162)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle0Default
        }
        val cached = messageTitle0State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle0Default).also {
                messageTitle0State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2250)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle1Default
        }
        val cached = messageTitle1State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle1Default).also {
                messageTitle1State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2332)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle2Default
        }
        val cached = messageTitle2State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle2Default).also {
                messageTitle2State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2425)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle3Default
        }
        val cached = messageTitle3State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle3Default).also {
                messageTitle3State = it
            }
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2513)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle4Default
        }
        val cached = messageTitle4State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle4Default).also {
                messageTitle4State = it
            }
        }
        return state.value
    }
}
