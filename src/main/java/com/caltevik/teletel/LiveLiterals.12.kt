package com.caltevik.teletel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing state for the MainActivity string constants.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/sampleuser/AndroidStudioProjects/sampleproject/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // String$arg-0$call-setMessage$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
  private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      State<String>? = null

  // String$arg-0$call-setMessage$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity
  private var `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      String = "zh"

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity
  private var `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`:
      String = "some string read me"

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      String = "zh"

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      String = ""

  // String$arg-0$call-setMessage$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      String = "Loading..."

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      String = "zh"

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      String = "zh"

  // String$arg-0$call-setMessage$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
  private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      String = "Loading..."

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`:
      String = "en"

  // String$arg-0$call-setMessage$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
    offset = 28279
  )
  /**
   * Returns the text set as the loading message in loadWebViewWithLocation, "Loading..." unless a
   * live edit has replaced it. The key in the annotation above and the key passed to liveLiteral
   * below must stay identical, character for character, or an edit sent for this literal will not
   * reach this accessor.
   */
  fun `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
    // When live literals are off, no State is created or read. The accessor costs one flag check
    // and a field read.
    if (!isLiveLiteralsEnabled) {
      // The private field holds the value written in MainActivity.kt, here "Loading...". The same
      // value comes back on every call while the flag stays off.
      return `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    // The State is created lazily, so accessors that are never called never allocate one.
    var state = `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    if (state == null) {
      // The backing field is read only here, as the first value of the new State. After that the
      // accessor reads state.value and never consults the field again.
      state = liveLiteral(
          "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
          `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        )
      // Caching the State is what makes later calls return the same object. Without this line
      // every call would call liveLiteral again.
      `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = state
    }
    // Reading through the State, rather than the field, is what lets an updated literal show up
    // without rebuilding.
    return state.value
  }

  // String$arg-0$call-setMessage$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
    offset = 14073
  )
  /**
   * Same scheme for the "Loading..." message set in onViewCreated of WebViewFragment1. This
   * literal has its own key and field, so editing it does not touch the loadWebViewWithLocation
   * message, even though both start with the same text.
   */
  fun `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Loading..." while live literals are off.
      return `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setMessage\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
    offset = 13510
  )
  /**
   * Value passed to setUserAgentString in onViewCreated of WebViewFragment1. The key at offset
   * 13510 is separate from the ReadMe fragment's key at offset 7465, so the two values can differ.
   */
  fun `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's declared value unchanged while live literals are off.
      return `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
    offset = 7465
  )
  /**
   * Value passed to setUserAgentString in onViewCreated of WebViewFragmentReadMe. By default it
   * returns "some string read me".
   */
  fun `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
          `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
    offset = 3540
  )
  /**
   * Right operand of the first == branch of the when in ViewPagerAdapter's
   * mapLanguageToNumericCode, "en" by default. A live edit changes which input matches this
   * branch, so the numeric code a language maps to can shift at run time.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "en" while live literals are off.
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
    offset = 12239
  )
  /**
   * First-branch operand for WebViewFragment0's mapLanguageToNumericCode, "en" by default. Each
   * class's when has its own key, so editing ViewPagerAdapter's "en" does not change this one.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
    offset = 15377
  )
  /**
   * First-branch operand for WebViewFragment1's mapLanguageToNumericCode, "en" by default, with
   * its own key at offset 15377.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
    offset = 24742
  )
  /**
   * First-branch operand for WebViewFragment2's mapLanguageToNumericCode, "en" by default, with
   * its own key at offset 24742.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
    offset = 19798
  )
  /**
   * First-branch operand for WebViewFragment3's mapLanguageToNumericCode, "en" by default, with
   * its own key at offset 19798.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
    offset = 29689
  )
  /**
   * First-branch operand for WebViewFragment4's mapLanguageToNumericCode, "en" by default, with
   * its own key at offset 29689.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
    offset = 3577
  )
  /**
   * Right operand of the second == branch, cond-1, in ViewPagerAdapter's when, "zh" by default.
   * Its offset 3577 sits 37 past the first branch's 3540, so the keys differ only by "cond" versus
   * "cond-1". Mixing them up would swap which branch an edit lands on.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "zh" while live literals are off.
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
    offset = 12276
  )
  /**
   * Second-branch operand for WebViewFragment0, "zh" by default. Offset 12276 is 37 past that
   * class's first-branch offset of 12239.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
    offset = 15414
  )
  /**
   * Second-branch operand for WebViewFragment1, "zh" by default. Offset 15414 is 37 past 15377.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
    offset = 24779
  )
  /**
   * Second-branch operand for WebViewFragment2, "zh" by default. Offset 24779 is 37 past 24742.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
        )
      // Stores the State so the next call skips liveLiteral.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity` = state
    }
    return state.value
  }
}
