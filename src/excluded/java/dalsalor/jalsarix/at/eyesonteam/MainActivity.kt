/*
 * Hosts the app's Compose UI and holds the system splash screen until the view model leaves the
 * idle state. onCreate copies the view model's state flow into a Compose state. That state decides
 * both when the splash screen is released and whether App is drawn at all. System bar styles are
 * reapplied whenever the dark theme or dark status bar choice changes, and intents delivered later
 * are passed into the composition.
 */
package dalsalor.jalsarix.at.eyesonteam

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.setValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.util.Consumer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import appstate.rememberAppState
import data.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import network.NetworkMonitor
import theme.AppTheme

class MainActivity : BaseActivity() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var networkMonitor: NetworkMonitor


    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // A Compose state, so the splash condition and the composition both read the latest value;
        // it starts as Idle.
        var uiState: ScreenState by mutableStateOf(ScreenState.Idle)

        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and restarts when it returns.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow()
                    .onEach { uiState = it }
                    .collect()
            }
        }

        // Keep the splash screen up while the state is still idle
        splashScreen.setKeepOnScreenCondition {
            when (uiState) {
                ScreenState.Idle -> true
                is ScreenState.Active -> false
            }
        }

        // Applies default bar styles before the composition picks theme-dependent ones.
        enableEdgeToEdge()

        setContent {
            val darkTheme = shouldUseDarkTheme(uiState)

            val appState = rememberAppState(
                userRepository = userRepository,
                networkMonitor = networkMonitor
            )

            val darkStatusBar = shouldUseDarkStatusBar(appState)

            // Reruns only when either key changes; onDispose is empty because each run simply
            // replaces the previous styles.
            DisposableEffect(darkTheme, darkStatusBar) {
                enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) {
                        // The status bar gets dark styling if either flag is true.
                        darkStatusBar || darkTheme
                    },
                    navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim) { darkTheme }
                )
                onDispose {}
            }

            // Stays null until an intent arrives through onNewIntent; the listener is removed when
            // this leaves the composition.
            val newIntent by produceState<Intent?>(initialValue = null) {
                val listener = Consumer<Intent> { value = it }
                addOnNewIntentListener(listener)
                awaitDispose { removeOnNewIntentListener(listener) }
            }

            // While Idle nothing is drawn, and the splash screen stays on top.
            if (uiState is ScreenState.Active) {
                AppTheme(darkTheme = darkTheme) {
                    App(
                        appState = appState,
                        newIntent = newIntent
                    )
                }
            }
        }
    }
}
