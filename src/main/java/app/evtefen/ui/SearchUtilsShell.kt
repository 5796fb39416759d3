/*
 * Builds the app theme and the top-level shell. AppScreen first walks three permission pages, one
 * step per answer or skip, and saves a flag once all are past. After that it reports the call-log
 * and contacts permissions to the view model and follows the default country and incoming numbers
 * through keyed effects. It then shows either the open report or a scaffold whose bottom bar
 * switches the content by vm.selectedTab.
 */
@file:JvmName("SearchUtils")
@file:JvmMultifileClass

package app.evtefen.ui

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import com.evtefen.nativeapp.EvteFenViewModel
import ui.hasPermission as contextHasPermission
import ui.localized as pickLanguage

/** Set once the permission pages were answered, so a restart goes straight to the tabs. */
private const val PERMISSIONS_ANSWERED = "permissions_onboarding_done"

/** What each onboarding page asks for: call history, contacts, then calls and SIM cards. */
private val onboardingPermissions = listOf(
    arrayOf(Manifest.permission.READ_CALL_LOG),
    arrayOf(Manifest.permission.READ_CONTACTS),
    arrayOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE),
)

/**
 * Java callers reach this as SearchUtils.hasPermission; it forwards to ui's Context extension.
 */
@JvmName("hasPermission")
fun shellHasPermission(context: Context, permission: String): Boolean = context.contextHasPermission(permission)

/** Material theme of the app: the accent colour leads both schemes, and the font size scales the text. */
@Composable
fun AppTheme(theme: AppTheme, accent: Long, fontSize: FontSize, content: @Composable () -> Unit) {
    val dark = when (theme) {
        AppTheme.Light -> false
        AppTheme.Dark -> true
        AppTheme.Auto -> isSystemInDarkTheme()
    }
    val accentColor = Color(accent)
    val colors = if (dark) darkColorScheme(primary = accentColor) else lightColorScheme(primary = accentColor)
    val scale = when (fontSize) {
        FontSize.Small -> 0.9f
        FontSize.Medium -> 1f
        FontSize.Large -> 1.15f
    }
    val density = LocalDensity.current
    // The scale multiplies the current font scale rather than replacing it, while density stays as
    // it was, so only sp sizes change. A system font scale of 1.2 with Large gives 1.2 × 1.15 =
    // 1.38.
    CompositionLocalProvider(LocalDensity provides Density(density.density, density.fontScale * scale)) {
        MaterialTheme(colorScheme = colors, content = content)
    }
}

/** The app shell: the permission pages until they are answered, then the report or the main tabs. */
@Composable
internal fun AppScreen(vm: EvteFenViewModel) {
    val context = LocalContext.current
    // The same preferences file holds the onboarding flag and the blocked and marked number sets
    // written by toggleBlockedPhone and reportToggleMarkedPhone.
    val prefs = remember { context.getSharedPreferences("evtefen_native_prefs", Context.MODE_PRIVATE) }
    val pages = onboardingPermissions.size
    // With the flag saved, step starts at pages (3) and the pages are skipped; otherwise it starts
    // at 0. rememberSaveable keeps the step across activity recreation.
    var step by rememberSaveable { mutableIntStateOf(if (prefs.getBoolean(PERMISSIONS_ANSWERED, false)) pages else 0) }
    // step is raised before the check, so only the answer to the last page (step 2 to 3) writes
    // the flag.
    val next = {
        step += 1
        if (step >= pages) prefs.edit().putBoolean(PERMISSIONS_ANSWERED, true).apply()
    }
    // The result map is ignored: a denial advances the page just as a grant does.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { next() }
    if (step < pages) {
        val onLanguageSelected: (AppLanguage) -> Unit = { vm.setLanguage(it) }
        // step is read when the button is pressed, so page 1 asks for READ_CONTACTS alone and page
        // 2 for CALL_PHONE and READ_PHONE_STATE together.
        val onGrant: () -> Unit = { launcher.launch(onboardingPermissions[step]) }
        val onSkip: () -> Unit = { next() }
        EvteFenPermissionOnboardingKt.EvteFenPermissionOnboarding(
            vm.appLanguage, step, onLanguageSelected as U3.c_2, onGrant as U3.a_2, onSkip as U3.a_2, currentComposer as X.p_2, 0
        )
        // Returning here keeps every effect and tab below out of composition until step reaches
        // pages.
        return
    }
    // Keyed on Unit, this runs once each time this part enters composition, for example right
    // after the last page. It reports whether call-log and contacts access are granted.
    LaunchedEffect(Unit) {
        vm.setPermissions(
            context.contextHasPermission(Manifest.permission.READ_CALL_LOG),
            context.contextHasPermission(Manifest.permission.READ_CONTACTS),
        )
    }
    // A change of the default country reloads the lists the app may read (DefaultCountrySyncCoroutine).
    val country = remember { androidx.compose.runtime.mutableStateOf(vm.defaultCountry) }
    // Each change of vm.defaultCountry cancels and restarts the coroutine. country is remembered
    // with the first value only and handed over as its state.
    LaunchedEffect(vm.defaultCountry) {
        @Suppress("UNCHECKED_CAST")
        (DefaultCountrySyncCoroutine(vm, context, (country as Any) as X.e0_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
    // A number from a tel: link (or a call reminder's tap) shows as the search tab's query, then is dismissed.
    val incomingPhone = vm.incomingIntentPhone
    // closeReport must come first: while vm.selectedReport is non-null, the shell draws ReportHost
    // and no tab.
    LaunchedEffect(incomingPhone) {
        if (incomingPhone != null) {
            vm.closeReport()
            vm.selectTab(MainTab.Search)
            vm.updateQuery(context, incomingPhone)
            EvteFenViewModelDismissAction(vm, 0).invoke()
        }
    }
    val lang = vm.appLanguage
    val report = vm.selectedReport
    // An open report replaces the whole scaffold, bottom bar included.
    if (report != null) {
        ReportHost(vm, report, lang)
        return
    }
    Scaffold(
        bottomBar = {
            NavigationBar {
                MainTab.entries.forEach { tab ->
                    NavigationBarItem(
                        selected = vm.selectedTab == tab,
                        onClick = { vm.selectTab(tab) },
                        icon = { Icon(tabIcon(tab), contentDescription = null) },
                        label = { Text(tabLabel(lang, tab)) },
                    )
                }
            }
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // One line per tab: its content over the view model.
            when (vm.selectedTab) {
                MainTab.Search -> SearchTabHost(vm, lang)
                MainTab.Contacts -> {
                    // Runs each time the Contacts tab enters composition and loads both lists with
                    // false; the last callback given to the tab passes true instead.
                    LaunchedEffect(Unit) {
                        vm.ensureContactsLoaded(context, false)
                        vm.ensureCallLogLoaded(context, false)
                    }
                    val dial: (String) -> Unit = { primaryPhoneAction(context, it) }
                    // Rebuilt only when simLabelMode changes; its size and the list itself both go
                    // to the tab.
                    val simNames = remember(vm.simLabelMode) { contactUiLoadKeypadEntries(context, vm.simLabelMode) }
                    // For two summaries with one normalized number, associateBy keeps the later
                    // one.
                    val summaries = remember(vm.callSummaries) { vm.callSummaries.associateBy { it.normalizedPhone } }
                    EvteFenContactsTab(
                        Modifier, lang, vm.loadingContacts, vm.contacts, simNames.size, "", summaries, dial, rememberSimCall(), CONTACTS_PAGE_SIZE,
                        simNames, { reportOpenMessaging(context, it) },
                        { secondaryPhoneAction(context, it) }, { phone ->
                            val contact = vm.contacts.firstOrNull { it.normalizedPhone == phone }
                            // The first contact with this normalized number gives the name and id;
                            // with none, the report opens with an empty name and a null id.
                            openNumberReport(vm, phone, contact?.name.orEmpty(), contact?.id, null)
                        },
                        { _, _ -> vm.refreshContactsAfterExternalEdit(context) }, { _, _ -> vm.refreshContactsAfterExternalEdit(context) },
                        { vm.ensureContactsLoaded(context, true) },
                    )
                }
                MainTab.Messages -> MessagesTabHost(vm, lang)
                MainTab.Services -> EvteFenServicesTab(
                    Modifier, lang, vm.selectedServicesPanel, { vm.selectServicesPanel(it) }, vm.selectedServicePhone, "", { vm.selectTab(MainTab.Search) }
                )
                MainTab.Settings -> SettingsTabHost(vm, lang)
            }
        }
    }
}

/**
 * tabLabel and tabIcon are when expressions and must cover every MainTab, so a new tab does not
 * compile until it gets a label and an icon.
 */
private fun tabLabel(lang: AppLanguage, tab: MainTab): String = when (tab) {
    MainTab.Search -> pickLanguage(lang, "البحث", "Search")
    MainTab.Contacts -> pickLanguage(lang, "جهات الاتصال", "Contacts")
    MainTab.Messages -> pickLanguage(lang, "الرسائل", "Messages")
    MainTab.Services -> pickLanguage(lang, "الخدمات", "Services")
    MainTab.Settings -> pickLanguage(lang, "الإعدادات", "Settings")
}

private fun tabIcon(tab: MainTab): ImageVector = when (tab) {
    MainTab.Search -> Icons.Rounded.Search
    MainTab.Contacts -> Icons.Rounded.Person
    MainTab.Messages -> Icons.Rounded.Email
    MainTab.Services -> Icons.Rounded.Call
    MainTab.Settings -> Icons.Rounded.Settings
}
