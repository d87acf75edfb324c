@file:OptIn(InternalComposeApi::class)

package com.caltevik.teletel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object is resolved against the one source file named in this annotation.
 * Moving or renaming that file breaks the link between these keys and their literals, even though
 * the Kotlin here still compiles.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sample/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Double literals
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double =
      0.0
  /**
   * Every backing field starts at 0.0, and nothing in this object writes to one after its
   * initializer. Fragment variants exist for 0, 2, 3 and 4 only, each with lat and lon for both a
   * when-branch and a val.
   */
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double =
      0.0
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double =
      0.0
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double =
      0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double =
      0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double =
      0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double =
      0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double =
      0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double =
      0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double =
      0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double =
      0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double =
      0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double =
      0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double =
      0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double =
      0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double =
      0.0

  // State objects, created lazily once live literals are enabled
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`:
      State<Double>? =
      null
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and is
   * then set exactly once.
   */
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`:
      State<Double>? =
      null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      State<Double>? =
      null

  /**
   * This key must stay identical, character for character, to the string passed to liveLiteral
   * below. Both spell segments with hyphens (set-lat, class-WebViewFragment0), while the member
   * names use underscores, so neither spelling can be copied from the other. The offset is paired
   * with the key and differs for each literal, for example 10250 here and 10295 for the set-lon
   * literal of the same fragment.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 10250)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    // The enabled flag is checked on every call, not once. While it is off, the plain backing
    // field is returned and no State is created or read. If it goes off after a State already
    // exists, that State's value is ignored and 0.0 comes back again.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    // The mutable property is read once into a local. The null check and the later .value read
    // then act on the same reference, and the compiler can smart-cast the local where it could not
    // cast the var property.
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      // Runs on the first enabled call only. The new State is seeded from the backing field, so
      // its starting value is 0.0, the same value the disabled path returns.
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            // Caching the State here means later enabled calls take the else branch and never call
            // liveLiteral again. Nothing in this object sets the field back to null.
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      // The value is read from the State rather than returned from the seed. Once the State is
      // updated under its key, callers see the new Double on their next call, so they should not
      // cache the result.
      created.value
    } else {
      // Repeated calls return whatever the cached State holds now. After an update under this key,
      // that can differ from 0.0.
      state.value
    }
  }

  /**
   * Same lazy pattern as the WebViewFragment0 set-lat getter. Only the fragment segment of the key
   * and the offset differ, so an edit to one getter has to be mirrored in all sixteen.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22750)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17806)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27693)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * The set-lon getters mirror the set-lat ones. Their keys differ only in the set-lon segment,
   * and a mismatch between this annotation key and the liveLiteral key would leave the two
   * unrelated.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 10295)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22795)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17851)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27738)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * The val-lat and val-lon getters follow the same pattern as the when-branch ones. They start
   * from a separate 0.0 field and a separate State, so an update to a branch literal never changes
   * a val literal.
   */
  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 9532)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      // The value comes from the State just created. Here it equals the backing field, and it only
      // diverges after an update under this key.
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22032)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17088)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 26975)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * The offsets for val-lat and val-lon in WebViewFragment0 are 9532 and 9558, close together and
   * distinct from each other. Each key keeps its own offset and must not share one with another
   * key.
   */
  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 9558)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22058)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17114)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Last of the sixteen getters. Adding a literal means adding a backing field, a nullable State
   * field and a getter, with matching annotation and liveLiteral keys.
   */
  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27001)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }
}
