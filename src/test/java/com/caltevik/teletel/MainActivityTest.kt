/*
 * Checks MainActivity under Robolectric: the action bar colour, the five-tab pager and its titles,
 * each page's WebView settings, URL, cookie and loading dialog, and how permission answers gate
 * loading. Every test goes through start, which sets the default locale and the shadow permission
 * state before the activity is built. Extension helpers select a tab, idle the main looper and
 * return the resumed fragment or its WebView, whose last loaded URL the shadow records. answer
 * replays the activity's last permission request with chosen results.
 */
package com.caltevik.teletel

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.util.Locale
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * start grants or denies both permissions together, and the request test expects them in this
     * order.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * Each URL ends at lang= so tests append the expected language code and, for location pages,
     * the coordinate query.
     */
    private val home = "https://app-server.example/projects/traveler/welcome.php?lang="
    /**
     * The index matches the tab position, so pages[i] is the prefix the i-th tab's page should
     * load.
     */
    private val pages = listOf(
        home,
        "https://service-host.example/projects/traveler/map.php?lang=",
        "https://service-host.example/projects/traveler/message.php?lang=",
        "https://service-host.example/projects/traveler/weather.php?lang=",
        "https://app-server.example/projects/traveler/translate.php?lang=",
    )

    private fun start(language: String = "en", granted: Boolean = false): MainActivity {
        // Locale.setDefault changes a process-wide default, so each call overrides whatever an
        // earlier start left.
        Locale.setDefault(Locale(language))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Denying by default makes the location pages request permissions at start instead of
        // loading.
        if (granted) app.grantPermissions(*location) else app.denyPermissions(*location)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.tabs(): TabLayout = findViewById(R.id.tabLayout)

    /**
     * Reads each tab's text into an array so assertArrayEquals can compare the titles in tab
     * order.
     */
    private fun MainActivity.titles() = tabs().let { t -> Array(t.tabCount) { t.getTabAt(it)!!.text.toString() } }

    /** Selects the tab, as a user would, and returns the page on screen. */
    private fun MainActivity.shown(position: Int): Fragment {
        tabs().getTabAt(position)!!.select()
        ShadowLooper.idleMainLooper()
        // single throws unless exactly one fragment is resumed, so a test also fails if the pager
        // leaves another page resumed.
        return supportFragmentManager.fragments.single { it.isResumed }
    }

    private fun MainActivity.page(position: Int) = shown(position).requireView() as WebView

    /** The map page, which the pager builds beside the home page at start. */
    private fun MainActivity.mapPage() =
        supportFragmentManager.fragments.single { it is MainActivity.WebViewFragment0 }.requireView() as WebView

    /**
     * Null until the WebView has loaded something, which the permission tests rely on.
     */
    private fun WebView.url(): String? = shadowOf(this).lastLoadedUrl

    private fun MainActivity.answer(vararg results: Int) {
        val request = shadowOf(this).lastRequestedPermission
        // With no results the permissions array is empty too; otherwise the request's own
        // permissions pair with the given results by index.
        val permissions = if (results.isEmpty()) arrayOf() else request.requestedPermissions
        onRequestPermissionsResult(request.requestCode, permissions, results)
        // Lets any load the result triggers run before the caller reads the URL.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun startShowsColouredActionBarAndOneTabPerPage() {
        val activity = start()
        val bar = activity.findViewById<View>(androidx.appcompat.R.id.action_bar_container)
        // The background is read from a private field by reflection; 0xFF8BBC49 is above
        // Int.MAX_VALUE, so the literal is a Long and toInt() gives the same 32-bit pattern that
        // color returns.
        assertEquals(0xFF8BBC49.toInt(), ReflectionHelpers.getField<ColorDrawable>(bar, "mBackground").color)
        val pager: ViewPager = activity.findViewById(R.id.viewPager)
        assertEquals(5, pager.adapter!!.count)
        assertEquals(5, activity.tabs().tabCount)
        assertEquals(0, pager.currentItem)
        assertEquals(0, activity.tabs().selectedTabPosition)
    }

    @Test
    fun tabTitlesFollowDeviceLanguageReadWhenTheAdapterIsBuilt() {
        val activity = start("zh")
        // Changing the locale after start shows the titles are fixed when the adapter is built,
        // not read again later.
        Locale.setDefault(Locale("es"))
        assertArrayEquals(arrayOf("欢迎", "地图", "信息", "天气", "翻译"), activity.titles())
    }

    @Test
    fun homePageLoadsWelcomeUrlWithSettingsCookieAndDialog() {
        val webView = start().page(0)
        // English gives language code 1, appended after lang=.
        assertEquals(home + "1", webView.url())
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        // A fresh WebView carries the default user agent, so this checks the home page keeps it.
        assertEquals(WebView(webView.context).settings.userAgentString, webView.settings.userAgentString)
        assertTrue(CookieManager.getInstance().acceptCookie())
        // getCookie joins all cookies for the URL with "; ", so splitting finds the one value
        // among them.
        assertTrue(CookieManager.getInstance().getCookie(home + "1").split("; ").contains("webview1"))
        val dialog = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(dialog.isShowing)
        assertEquals("Loading...", shadowOf(dialog).message)
    }

    @Test
    fun locationPageLoadsCoordinatesAndAndroidIdWithPermissions() {
        val context = RuntimeEnvironment.getApplication()
        // A fixed last-known GPS fix; its values appear in the URL as 48.5 and 2.25.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.5; longitude = 2.25 }
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // Sets ANDROID_ID so the aid parameter has a known value.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        val webView = start(granted = true).page(1)
        // Expected order: prefix, language code 1, then lat, lon and aid.
        val url = pages[1] + "1&lat=48.5&lon=2.25&aid=a1b2c3"
        assertEquals(url, webView.url())
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertTrue(CookieManager.getInstance().getCookie(url).split("; ").contains("webview0"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun locationPageAsksForBothPermissionsAndLoadsOnceGranted() {
        val activity = start()
        // The map page is built at start beside the home page, so its WebView exists without
        // selecting its tab.
        val webView = activity.mapPage()
        assertArrayEquals(location, shadowOf(activity).lastRequestedPermission.requestedPermissions)
        assertNull(webView.url())
        // Also grants in the shadow, so checks after the callback see the permissions granted.
        shadowOf(activity.application).grantPermissions(*location)
        activity.answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        assertTrue(webView.url()!!.startsWith(pages[1] + "1&lat="))
    }

    @Test
    fun readMePageLoadsItsAssetWithUserAgentAndCookie() {
        val activity = start()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, MainActivity.WebViewFragmentReadMe()).commitNow()
        val webView: WebView = activity.findViewById(R.id.webViewReadMe)
        val url = "file:///android_asset/webview6.html"
        assertEquals(url, webView.url())
        // Reads one byte to check that the asset exists and is not empty; read returns -1 on an
        // empty stream.
        assertTrue(activity.assets.open("webview6.html").use { it.read() } > 0)
        assertEquals("some string read me", webView.settings.userAgentString)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        // Only one cookie is set for the asset URL, so getCookie returns just that value.
        assertEquals("webViewReadMe", CookieManager.getInstance().getCookie(url))
    }

    @Test
    fun eachLanguageGivesItsTitlesAndItsCodeInEveryPageUrl() {
        // Maps each language to its expected code and titles; fr expects the same code and titles
        // as en.
        val expected = mapOf(
            "en" to (1 to arrayOf("home", "map", "message", "weather", "translate")),
            "es" to (3 to arrayOf("bienvenido", "mapa", "mensaje", "clima", "traducir")),
            "ar" to (4 to arrayOf("أهلا بك", "خريطة", "رسالة", "الطقس", "ترجمة")),
            "pt" to (5 to arrayOf("bem-vindo", "mapa", "mensagem", "tempo", "traduzir")),
            "fr" to (1 to arrayOf("home", "map", "message", "weather", "translate")),
            "zh" to (2 to arrayOf("欢迎", "地图", "信息", "天气", "翻译")),
        )
        for ((language, codeAndTitles) in expected) {
            val (code, titles) = codeAndTitles
            // Each round builds a new activity with permissions granted, so location pages load
            // and their URLs can be checked.
            val activity = start(language, granted = true)
            assertArrayEquals(language, titles, activity.titles())
            for (position in pages.indices) {
                // Only the prefix up to the code is compared, since location pages append
                // coordinates and the id.
                assertTrue(language, activity.page(position).url()!!.startsWith(pages[position] + code))
            }
        }
    }

    @Test
    fun noGpsFixSendsFallbackCoordinates() {
        // No last-known location is set here, so the page is expected to send 0.0 for both
        // coordinates.
        val url = start(granted = true).page(3).url()!!
        assertTrue(url, url.startsWith(pages[3] + "1&lat=0.0&lon=0.0&aid="))
    }

    @Test
    fun deniedOrEmptyPermissionResultLoadsNothing() {
        val activity = start()
        val webView = activity.mapPage()
        // One denied result among granted ones must keep the page from loading.
        activity.answer(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)
        assertNull(webView.url())
        val message = activity.page(2)
        // Replays the latest request with empty arrays, which must not load either.
        activity.answer()
        assertNull(message.url())
    }

    @Test
    fun eachTabShowsThePageGetItemMapsItTo() {
        val activity = start()
        // Tab position 0 shows WebViewFragment1 and position 1 shows WebViewFragment0, so the
        // class numbers do not follow tab order.
        val kinds = listOf(
            MainActivity.WebViewFragment1::class, MainActivity.WebViewFragment0::class,
            MainActivity.WebViewFragment2::class, MainActivity.WebViewFragment3::class,
            MainActivity.WebViewFragment4::class,
        )
        for (position in pages.indices) {
            // ::class on the instance gives its runtime class, so a subclass would not match.
            assertEquals(kinds[position], activity.shown(position)::class)
        }
    }

    @Test
    fun dialogIsDismissedWhenThePageFinishesAndShownWhenOneStarts() {
        val activity = start()
        val webView = activity.page(0)
        val dialog = ShadowDialog.getLatestDialog()
        // Calls the page's own client callbacks directly to drive the dialog.
        val client = shadowOf(webView).webViewClient
        client.onPageFinished(webView, webView.url())
        assertFalse(dialog.isShowing)
        client.onPageStarted(webView, webView.url(), null)
        assertTrue(dialog.isShowing)
        // Recreating the activity, as a rotation does, dismisses each page's dialog, and a later
        // page start on an old WebView shows nothing.
        val located = start(granted = true)
        // Visits every tab so each page shows its dialog before recreation.
        for (position in pages.indices) located.page(position)
        // Takes a copy of the dialogs shown so far, so dialogs shown after recreation are not
        // checked.
        val dialogs = ShadowDialog.getShownDialogs().toList()
        activity.recreate()
        located.recreate()
        // Runs the destroy and recreate work before the dialogs are checked.
        ShadowLooper.idleMainLooper()
        assertTrue(dialogs.none { it.isShowing })
        // webView belongs to the destroyed activity; a page start on its client must not show the
        // old dialog again.
        shadowOf(webView).webViewClient.onPageStarted(webView, webView.url(), null)
        assertFalse(dialog.isShowing)
    }
}
