/*
 * Builds a tabbed screen whose pages are WebViews, each loading a web page whose address is put
 * together on the device. onCreate connects ViewPagerAdapter to the ViewPager and TabLayout; the
 * adapter picks tab titles from the device language and creates a fragment for each position. Four
 * of the page fragments first need location permission, then add a numeric language code, GPS
 * coordinates and the Android ID to their URL; one adds only the language code, and another loads
 * a fixed address. While a page loads, a ProgressDialog covers the screen, and dismissWithView
 * ties that dialog to the life of the fragment's view.
 */
package com.caltevik.teletel

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.util.Locale

/**
 * Keeps no state of its own; all per-page state lives in the nested fragments. They are nested,
 * not inner, classes in Kotlin, so they hold no reference to the activity. The FragmentManager can
 * therefore recreate them through their no-argument constructors after a configuration change or
 * process restart.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the two lookups below, since both views come from
        // activity_main. If either id were missing, findViewById would return null and the
        // non-null Kotlin declarations would throw at once.
        setContentView(R.layout.activity_main)

        val viewPager: ViewPager = findViewById(R.id.viewPager)
        val tabLayout: TabLayout = findViewById(R.id.tabLayout)

        // The activity is passed as context only so the adapter can read the language while it is
        // being built. The titles are then fixed for the adapter's whole life, so a language
        // change shows in the tabs only when the activity, and with it the adapter, is created
        // again.
        val adapter = ViewPagerAdapter(supportFragmentManager, this)
        viewPager.adapter = adapter
        // Builds one tab per adapter page, labels each from getPageTitle, and keeps tab taps and
        // page swipes in step with each other.
        tabLayout.setupWithViewPager(viewPager)

        // Set action bar color
        supportActionBar?.apply {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for a string it cannot parse, which would end onCreate with
            // a crash. The whole block is skipped when the theme gives the activity no support
            // action bar, because the ?. call then does nothing.
            val color = Color.parseColor(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`())
            setBackgroundDrawable(ColorDrawable(color))
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches
     * RESUMED. The neighbouring pages that the ViewPager keeps off screen stay STARTED, but their
     * views are still created. Their onViewCreated work, such as permission requests, page loads
     * and progress dialogs, therefore runs before the user swipes to them.
     */
    class ViewPagerAdapter(manager: FragmentManager, context: Context) :
        FragmentPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Filled once, when the adapter is constructed. Its length sets the tab count through
         * getCount, and getPageTitle indexes it directly. Each title array therefore needs one
         * entry for every page that getItem serves; today both are five.
         */
        private val titles = getTitlesBasedOnLanguage(context)

        /**
         * Turns the default locale's language into a numeric key with mapLanguageToNumericCode,
         * then looks that key up in a map of five title arrays of five titles each. When the key
         * has no entry, it uses the array stored under a second fixed key. The !! throws
         * NullPointerException if that key is missing as well, so the fallback key must stay one
         * of the map's keys. mapOf keeps only the last value for a repeated key, so two equal keys
         * would quietly leave fewer title sets.
         */
        private fun getTitlesBasedOnLanguage(context: Context): Array<String> {
            val translations = mapOf(
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$$$this$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`() to arrayOf(
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`()
                ),
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`() to arrayOf(
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`()
                ),
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`() to arrayOf(
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`()
                ),
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`() to arrayOf(
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`()
                ),
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`() to arrayOf(
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(),
                    `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`()
                )
            )

            // Locale.getDefault().language holds only the lowercase language part of the locale. A
            // device set to en_GB and one set to en_US both yield "en" here, so the region never
            // affects the titles.
            val languageCode = Locale.getDefault().language
            val numericCode = mapLanguageToNumericCode(languageCode)

            // Worked case: if the device language maps to a code that is one of the five map keys,
            // its array is returned directly. If it maps to the else value of
            // mapLanguageToNumericCode and that value is not a key, the second lookup with the
            // fixed fallback key decides the titles.
            return translations[numericCode] ?: translations[`LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`()]!!
        }

        /**
         * Compares languageCode with five string values using ==, which in Kotlin means equals.
         * Matching is therefore exact and case-sensitive, the first matching branch wins, and
         * every other language gets the else value. WebViewFragment0 to WebViewFragment4 each keep
         * their own separate mapping of the same shape, so changing the supported languages means
         * editing all six together.
         */
        private fun mapLanguageToNumericCode(languageCode: String): Int {
            return when (languageCode) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_2$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_3$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_4$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`()
                else -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$else$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`()
            }
        }

        override fun getCount(): Int {
            // Five for every array in the translation map, and FragmentPagerAdapter asks getItem
            // and getPageTitle only for positions below this count.
            return titles.size
        }

        /**
         * FragmentPagerAdapter calls this only when it has no fragment stored for the position
         * yet. After that, the FragmentManager keeps the instance under a position-based tag and
         * reuses it. The position is matched against five fixed values in order, and any other
         * position gets a new WebViewFragment1.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`() -> WebViewFragment1()
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`() -> WebViewFragment0()
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`() -> WebViewFragment2()
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond_3$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`() -> WebViewFragment3()
                `LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond_4$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`() -> WebViewFragment4()
                else -> WebViewFragment1()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Indexes titles directly, so a position at or past titles.size would throw
            // ArrayIndexOutOfBoundsException. The TabLayout asks only for positions below
            // getCount, which is that same size.
            return titles[position]
        }
    }

    /**
     * Shows a page whose URL carries the numeric language code, the GPS coordinates and the
     * Android ID. Control goes from onViewCreated either straight into loadWebViewWithLocation or,
     * after a permission request, through onRequestPermissionsResult, which calls it with the
     * current view. Until one of those paths runs, the WebView stays empty.
     */
    class WebViewFragment0 : Fragment(R.layout.fragment_webview_0) {

        /**
         * Tags this fragment's permission request so onRequestPermissionsResult can pick out its
         * own answer. Fragment.requestPermissions sends a result back to the fragment that asked
         * for it, so the other fragments reusing 101 do not receive each other's results.
         */
        private val LOCATION_PERMISSIONS_REQUEST = 101

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // After the base call, the page loads only if fine and coarse location are both
            // already granted. If either is missing, both are requested together and loading waits
            // for the user's answer. Because this runs for every new view, a denied request is
            // asked again each time the ViewPager rebuilds this page.
            super.onViewCreated(view, savedInstanceState)

            // Check if location permissions are granted
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Permissions granted, load WebView with location
                loadWebViewWithLocation(view)
            } else {
                // Request permissions
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_PERMISSIONS_REQUEST)
            }
        }

        /**
         * Runs a fixed sequence: configure the WebView, read the cached GPS fix, gather the
         * Android ID and language code, show the dialog, hook the dialog to the page callbacks and
         * to the view's lifecycle, then load the URL and store a cookie. It must only be called
         * with this fragment's current view, because the webView0 lookup and the lifecycle hook
         * both assume that view is alive.
         */
        private fun loadWebViewWithLocation(view: View) {
            val webView: WebView = view.findViewById(R.id.webView0)
            val webSettings: WebSettings = webView.settings
            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var lat: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`()
            var lon: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`()

            // Both switches are set before loadUrl further down, so the first page already loads
            // with these settings; changing them later would only affect pages loaded after the
            // change.
            webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`()
            webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`()

            // Any WebViewClient whose shouldOverrideUrlLoading is not overridden keeps link
            // navigations inside this WebView instead of handing them to a browser app. The client
            // set here is replaced further down by the one that drives the progress dialog.
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = WebChromeClient()

            // Get the user's last known location
            val location: Location? = if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Returns only a GPS fix the system already holds; it starts no new fix, so the
                // value can be old. It returns null when the GPS provider has no fix, for example
                // right after boot or with location switched off. GPS_PROVIDER needs fine
                // location, which is the only permission checked here.
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } else {
                null
            }

            // Use the location's coordinates when one is known
            lat = location?.latitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`()
            // Worked case: with a cached fix at latitude 59.91 and longitude 10.75, those two
            // numbers go into the URL. With no fix, or without fine permission, both fall back to
            // fixed values, so the URL always holds some pair of coordinates.
            lon = location?.longitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`()

            // ANDROID_ID is a hex string. Since Android 8 it differs for each app signing key,
            // user and device. If getString returned null, the string concatenation below would
            // append the four letters null.
            val androidId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
            val language = Locale.getDefault().language

            // Map the language to a numerical code
            val numericLanguageCode = mapLanguageToNumericCode(language)

            // Initialize the ProgressDialog
            val progressDialog = ProgressDialog(context)
            // The dialog is built on the host activity's context and shown on that activity's
            // window, so it covers the whole screen, tabs included, not just this page. It is
            // shown before loadUrl, so the screen is covered before the first onPageStarted
            // arrives.
            progressDialog.setMessage(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`())
            progressDialog.show()

            // onPageStarted shows the dialog again for every later navigation in this WebView,
            // such as a followed link or a redirect, and onPageFinished hides it. Calling show on
            // a dialog already showing, or dismiss on one already hidden, has no further effect,
            // so repeated callbacks do not stack dialogs.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    progressDialog.show()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progressDialog.dismiss()
                }
            }
            // Needs a live view, because viewLifecycleOwner throws IllegalStateException when the
            // fragment has none. Both callers pass the current view, so it exists at this point.
            dismissWithView(webView, progressDialog)

            // Plain concatenation of four fixed pieces with the code, lat, lon and ID; nothing is
            // URL-encoded. The Int code is appended as decimal digits. Double.toString gives forms
            // such as 59.91 or -0.1276, but switches to scientific notation below 0.001 in size,
            // so a latitude of 0.0001 is written as 1.0E-4.
            val url = `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`() + numericLanguageCode + `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`() + lat + `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`() + lon + `LiveLiterals$MainActivityKt`.INSTANCE.`String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`() + androidId
            // loadUrl only starts the navigation and returns at once; the page arrives later
            // through the client callbacks set above.
            webView.loadUrl(url)

            val cookieManager = CookieManager.getInstance()
            // CookieManager is one instance shared by every WebView in the app, so the acceptance
            // switch set here applies to all tabs, not only this one.
            cookieManager.setAcceptCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`())
            // Stores the fixed cookie string for the host of url. Both loadUrl and setCookie work
            // asynchronously, so this first request is not guaranteed to carry the cookie; later
            // requests to that host can.
            cookieManager.setCookie(url, `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`())
        }

        /**
         * Produces the number that goes into this page's URL. Comparison is exact, the first match
         * wins, and the else value covers every other language. This copy is separate from the
         * adapter's, so the two mappings can drift apart if only one is edited.
         */
        private fun mapLanguageToNumericCode(languageCode: String): Int {
            return when (languageCode) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`()
                else -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`()
            }
        }

        /**
         * Runs when the user answers the request made in onViewCreated. Only this fragment's
         * request code counts, and an empty grantResults, which the system delivers when a request
         * is interrupted, is ignored. The entries of grantResults follow the order of the
         * requested array, fine location first and coarse second; the fixed index picks which one
         * decides.
         */
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode == LOCATION_PERMISSIONS_REQUEST && grantResults.isNotEmpty() && grantResults[`LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment0$class_MainActivity`()] == PackageManager.PERMISSION_GRANTED) {
                // view is null when this fragment's view was destroyed while the permission prompt
                // was open, for example because the ViewPager dropped a distant page. The load is
                // then skipped, and it happens only after a newly created view asks again.
                val fragmentView = view
                if (fragmentView != null) {
                    loadWebViewWithLocation(fragmentView)
                }
            }
        }
    }

    /**
     * Needs no permission. It sets a fixed user agent, then loads a URL made of a fixed prefix and
     * the numeric language code. Its progress dialog behaves like the one in the location pages
     * and is released the same way through dismissWithView.
     */
    class WebViewFragment1 : Fragment(R.layout.fragment_webview_1) {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            val webView: WebView = view.findViewById(R.id.webView1)
            val webSettings: WebSettings = webView.settings

            webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`()
            webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`()
            // Replaces the WebView's default user agent for every request from this WebView, so
            // servers see this fixed string instead of the device's own browser identity.
            webSettings.userAgentString = `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`()

            // A plain client, replaced below by the client that drives the progress dialog.
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = WebChromeClient()

            // Read each time a view is created, so this page's code follows the locale of that
            // moment, independent of the adapter's tab titles.
            val language = Locale.getDefault().language

            // Map the language to a numerical code
            val numericLanguageCode = mapLanguageToNumericCode(language)

            // Initialize the ProgressDialog
            val progressDialog = ProgressDialog(context)
            progressDialog.setMessage(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`())
            // Covers the screen from before loadUrl until onPageFinished, or the end of this view,
            // dismisses it.
            progressDialog.show()

            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    progressDialog.show()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progressDialog.dismiss()
                }
            }
            // Here it is called from onViewCreated, when viewLifecycleOwner is always available,
            // so the lifecycle hook can be registered directly.
            dismissWithView(webView, progressDialog)

            // Worked case: for a numeric code of 3, the URL is the fixed prefix followed by the
            // digit 3. No separator is added, so the prefix itself has to end where the number
            // belongs.
            val url = `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`() + numericLanguageCode
            webView.loadUrl(url)
            val cookieManager = CookieManager.getInstance()
            // This also switches cookie acceptance for the shared CookieManager, so the last
            // fragment to run this line decides the setting for every tab.
            cookieManager.setAcceptCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`())
            cookieManager.setCookie(url, `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_setCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`())
        }

        /**
         * Separate mapping for this page's URL; languages it does not list fall to its else value.
         */
        private fun mapLanguageToNumericCode(languageCode: String): Int {
            return when (languageCode) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`()
                else -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`()
            }
        }
    }

    /**
     * Same flow as WebViewFragment0, but with its own layout and webView2. Its permission check
     * runs in onViewCreated, and the ViewPager builds neighbouring pages early, so this page's
     * prompt can appear while another tab is on screen.
     */
    class WebViewFragment2 : Fragment(R.layout.fragment_webview_2) {

        /**
         * The same number as in the other location fragments; each result is still delivered only
         * to the fragment that made the request.
         */
        private val LOCATION_PERMISSIONS_REQUEST = 101

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // The permission check after this call needs both location grants before anything
            // loads.
            super.onViewCreated(view, savedInstanceState)

            // Check if location permissions are granted
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Passes the view that onViewCreated received, which is the live view that
                // loadWebViewWithLocation expects.
                loadWebViewWithLocation(view)
            } else {
                // Request permissions
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_PERMISSIONS_REQUEST)
            }
        }

        /**
         * Follows the same steps as in WebViewFragment0, here on webView2, with its own fallback
         * coordinates and its own URL pieces.
         */
        private fun loadWebViewWithLocation(view: View) {
            val webView: WebView = view.findViewById(R.id.webView2)
            val webSettings: WebSettings = webView.settings
            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var lat: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`()
            var lon: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`()

            webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`()
            webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`()
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = WebChromeClient()

            // Get the user's last known location
            val location: Location? = if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Returns a cached fix or null; nothing here waits for a new position to arrive.
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } else {
                null
            }

            lat = location?.latitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`()
            // Each coordinate falls back on its own. A fix is either present as a whole or absent,
            // so in practice both use the fix or both use the fallbacks.
            lon = location?.longitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`()

            // May be null; concatenation would then put the text null into the URL.
            val androidId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
            val language = Locale.getDefault().language

            // Map the language to a numerical code
            val numericLanguageCode = mapLanguageToNumericCode(language)

            // Initialize the ProgressDialog
            val progressDialog = ProgressDialog(context)
            // The dialog's context comes from context, the host activity while the view exists, so
            // the dialog sits on the activity's window.
            progressDialog.setMessage(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`())
            progressDialog.show()

            // The client captures progressDialog, so this WebView keeps the dialog reachable until
            // dismissWithView swaps the client out when the view is destroyed.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    progressDialog.show()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progressDialog.dismiss()
                }
            }
            // Tying the dialog to the view's lifecycle keeps it from outliving the view after a
            // swipe or rotation.
            dismissWithView(webView, progressDialog)

            // Coordinates and ID go in unencoded; a negative longitude such as -3.7 appears with
            // its minus sign, and a small value can appear in E notation.
            val url = `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`() + numericLanguageCode + `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`() + lat + `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`() + lon + `LiveLiterals$MainActivityKt`.INSTANCE.`String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`() + androidId
            webView.loadUrl(url)
            val cookieManager = CookieManager.getInstance()
            // Changes acceptance for the shared CookieManager, which every tab's WebView uses.
            cookieManager.setAcceptCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`())
            // The cookie is tied to the host of url, so it is sent only to that host.
            cookieManager.setCookie(url, `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`())
        }

        /**
         * A separate copy of the language mapping, used only for this page's URL.
         */
        private fun mapLanguageToNumericCode(languageCode: String): Int {
            return when (languageCode) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`()
                else -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`()
            }
        }

        /**
         * Accepts only its own request code and a non-empty result array before checking the
         * chosen grant.
         */
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // The fixed index decides whether the fine or the coarse grant is checked; the other
            // answer is not looked at.
            if (requestCode == LOCATION_PERMISSIONS_REQUEST && grantResults.isNotEmpty() && grantResults[`LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`()] == PackageManager.PERMISSION_GRANTED) {
                val fragmentView = view
                // With no current view there is nothing to load into, so the result is dropped.
                if (fragmentView != null) {
                    loadWebViewWithLocation(fragmentView)
                }
            }
        }
    }

    /**
     * Same permission and load flow as WebViewFragment0, on fragment_webview_3 and webView3, with
     * its own fallback coordinates, URL pieces and language mapping.
     */
    class WebViewFragment3 : Fragment(R.layout.fragment_webview_3) {

        /**
         * Checked in onRequestPermissionsResult to tell this fragment's own request apart from
         * other results.
         */
        private val LOCATION_PERMISSIONS_REQUEST = 101

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // Check if location permissions are granted
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Runs only when both location grants are already present.
                loadWebViewWithLocation(view)
            } else {
                // Request permissions
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_PERMISSIONS_REQUEST)
            }
        }

        /**
         * Its URL pieces and fallback values belong only to this fragment; editing another
         * fragment's copy does not change this one.
         */
        private fun loadWebViewWithLocation(view: View) {
            val webView: WebView = view.findViewById(R.id.webView3)
            val webSettings: WebSettings = webView.settings
            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var lat: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`()
            var lon: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`()

            webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`()
            webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`()
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = WebChromeClient()

            // Get the user's last known location
            val location: Location? = if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // The GPS provider needs fine location, which the check just above has confirmed.
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } else {
                null
            }

            lat = location?.latitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`()
            // The fallback applies when location is null, whether there is no cached fix or fine
            // permission is missing.
            lon = location?.longitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`()

            // ANDROID_ID is the same for every fragment of this app on a given device and user, so
            // all location pages send the same value.
            val androidId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
            val language = Locale.getDefault().language

            // Map the language to a numerical code
            val numericLanguageCode = mapLanguageToNumericCode(language)

            // Initialize the ProgressDialog
            val progressDialog = ProgressDialog(context)
            // Each call builds a new dialog, and only this call's client and lifecycle hook refer
            // to it.
            progressDialog.setMessage(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`())
            progressDialog.show()

            // This client replaces the plain one set above; only this client drives the dialog.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    progressDialog.show()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progressDialog.dismiss()
                }
            }
            // When the view is destroyed, the WebView gets a plain client and the dialog is
            // dismissed.
            dismissWithView(webView, progressDialog)

            // Built after the location read, so it holds the fix or the fallback values, never an
            // unset value.
            val url = `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`() + numericLanguageCode + `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`() + lat + `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`() + lon + `LiveLiterals$MainActivityKt`.INSTANCE.`String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`() + androidId
            // Starts loading asynchronously; the dialog stays up until onPageFinished or view
            // destruction.
            webView.loadUrl(url)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`())
            // Uses the shared CookieManager, so this cookie stays available to every WebView in
            // the app for that host.
            cookieManager.setCookie(url, `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`())
        }

        /**
         * Returns the code for this page's URL; languages it does not list fall to its else value.
         */
        private fun mapLanguageToNumericCode(languageCode: String): Int {
            return when (languageCode) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`()
                else -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`()
            }
        }

        /**
         * Skips results for other request codes or empty arrays, so a cancelled prompt loads
         * nothing.
         */
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode == LOCATION_PERMISSIONS_REQUEST && grantResults.isNotEmpty() && grantResults[`LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`()] == PackageManager.PERMISSION_GRANTED) {
                val fragmentView = view
                // Loads into the view only if it still exists when the answer arrives.
                if (fragmentView != null) {
                    loadWebViewWithLocation(fragmentView)
                }
            }
        }
    }

    /**
     * The last location page, on fragment_webview_4 and webView4. It follows the same flow as
     * WebViewFragment0, and the adapter serves it from one of its five fixed positions.
     */
    class WebViewFragment4 : Fragment(R.layout.fragment_webview_4) {

        /**
         * Request code for the permission request sent from onViewCreated.
         */
        private val LOCATION_PERMISSIONS_REQUEST = 101

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // Check if location permissions are granted
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // The load path when both location grants are already present.
                loadWebViewWithLocation(view)
            } else {
                // Request permissions
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_PERMISSIONS_REQUEST)
            }
        }

        /**
         * Same steps as the other location fragments, with this fragment's own fallback
         * coordinates and URL pieces.
         */
        private fun loadWebViewWithLocation(view: View) {
            val webView: WebView = view.findViewById(R.id.webView4)
            val webSettings: WebSettings = webView.settings
            val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var lat: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`()
            var lon: Double = `LiveLiterals$MainActivityKt`.INSTANCE.`Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`()

            webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`()
            webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`()
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = WebChromeClient()

            // Get the user's last known location
            val location: Location? = if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Cached GPS fix, or null when there is none.
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } else {
                null
            }

            lat = location?.latitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`()
            // Fallback coordinates apply when there is no fix.
            lon = location?.longitude ?: `LiveLiterals$MainActivityKt`.INSTANCE.`Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`()

            // Per app signing key, user and device since Android 8.
            val androidId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
            val language = Locale.getDefault().language

            // Map the language to a numerical code
            val numericLanguageCode = mapLanguageToNumericCode(language)

            // Initialize the ProgressDialog
            val progressDialog = ProgressDialog(context)
            // A new dialog each time this method runs.
            progressDialog.setMessage(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`())
            progressDialog.show()

            // This client shows the dialog when a page starts and hides it when the page finishes.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    progressDialog.show()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progressDialog.dismiss()
                }
            }
            // Releases the dialog when this fragment's view is destroyed.
            dismissWithView(webView, progressDialog)

            // Concatenated without URL encoding; doubles are written in Double.toString form.
            val url = `LiveLiterals$MainActivityKt`.INSTANCE.`String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`() + numericLanguageCode + `LiveLiterals$MainActivityKt`.INSTANCE.`String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`() + lat + `LiveLiterals$MainActivityKt`.INSTANCE.`String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`() + lon + `LiveLiterals$MainActivityKt`.INSTANCE.`String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`() + androidId
            webView.loadUrl(url)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`())
            // The cookie is stored for the host of url in the shared CookieManager.
            cookieManager.setCookie(url, `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`())
        }

        /**
         * This fragment's own language mapping, edited separately from the others.
         */
        private fun mapLanguageToNumericCode(languageCode: String): Int {
            return when (languageCode) {
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`()
                `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`() -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`()
                else -> `LiveLiterals$MainActivityKt`.INSTANCE.`Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`()
            }
        }

        /**
         * Same checks as the other location fragments before loading.
         */
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode == LOCATION_PERMISSIONS_REQUEST && grantResults.isNotEmpty() && grantResults[`LiveLiterals$MainActivityKt`.INSTANCE.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`()] == PackageManager.PERMISSION_GRANTED) {
                val fragmentView = view
                // Skips the load when the fragment has no view.
                if (fragmentView != null) {
                    loadWebViewWithLocation(fragmentView)
                }
            }
        }
    }

    /**
     * Loads one fixed address with a fixed user agent. It reads no locale or location and shows no
     * progress dialog. The cookie it stores is keyed to a separate fixed address, not to the
     * loaded URL, so that cookie reaches only the host of that second address.
     */
    class WebViewFragmentReadMe : Fragment(R.layout.fragment_webview_readme) {

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            val webView: WebView = view.findViewById(R.id.webViewReadMe)
            val webSettings: WebSettings = webView.settings

            webSettings.domStorageEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`()
            webSettings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`()
            webSettings.userAgentString = `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`()

            webView.webViewClient = WebViewClient()
            webView.webChromeClient = WebChromeClient()

            // Neither the locale nor the device changes this address.
            webView.loadUrl(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`())
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`())
            // The first argument decides which host receives the cookie; it is independent of the
            // address loaded above.
            cookieManager.setCookie(`LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(), `LiveLiterals$MainActivityKt`.INSTANCE.`String$arg_1$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`())
        }
    }
}

/**
 * The page's dialog lives as long as the fragment's view: when the view is destroyed, the dialog
 * is dismissed and the WebView gets a plain client, so a later page start can't show it again.
 */
private fun Fragment.dismissWithView(webView: WebView, progressDialog: ProgressDialog) {
    // Adds one observer for each call, on the view's lifecycle rather than the fragment's. The
    // view lifecycle reaches ON_DESTROY before onDestroyView runs, so the dialog is dismissed
    // while the activity window it sits on still exists.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            webView.webViewClient = WebViewClient()
            // Dismissing a dialog that is not showing has no effect, so this also works when the
            // page had already finished loading.
            progressDialog.dismiss()
        }
    })
}
