package com.caltevik.teletel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder object for the Kotlin compiler to store the latest state of live literals.
 * Each getter returns the original literal unless live literals are enabled, in which
 * case it returns the value of a lazily created and cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sample/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      State<String>? = null

  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      String = "zh"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      String = "zh"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      String = "es"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19835)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29726)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3615)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12314)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15452)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24817)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19873)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29764)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3652)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12351)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15489)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24854)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19910)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    }
    var tmp1_cache =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    if (tmp1_cache == null) {
      tmp1_cache =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
        tmp1_cache
    }
    return tmp1_cache.value
  }
}
