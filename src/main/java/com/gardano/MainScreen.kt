/*
 * Builds the main screen from the view model's UI state. MainScreen gathers the state, the
 * context, a coroutine scope and the document picker, and hands them to the top bar, body and
 * sheet content classes, which all read the same State object. A picked document goes to
 * QueuePickedFileAction, and dismissing the sheet runs CloseHistoryAction. ScreenScaffold draws
 * the background, and its Composer overload lets lambda classes call it.
 */
package com.gardano

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.gardano.ui.theme.navy800
import com.gardano.ui.theme.navy900

// The main screen: the top bar (MainScreenTopBarContent), the body with the jobs and the terminal
// (MainScreenBodyContent), and the history sheet while the view model shows it.
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen(vm: DecompilerViewModel = viewModel()) {
    // The State object itself is passed on, not its value, so each content class reads state.value
    // when it composes.
    val state = vm.uiState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // OpenDocument returns the picked document's Uri, or null when nothing is picked; either way
    // it goes to QueuePickedFileAction.
    val filePicker = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        QueuePickedFileAction(scope, context, vm) as (Uri?) -> Unit,
    )
    ScreenScaffold {
        Scaffold(
            containerColor = Color.Transparent,
            topBar = MainScreenTopBarContent(filePicker, vm, context, state) as @Composable () -> Unit,
            content = MainScreenBodyContent(vm, state, filePicker, context) as @Composable (PaddingValues) -> Unit,
        )
    }
    // The sheet is in the composition only while showHistory is true.
    if (state.value.showHistory) {
        ModalBottomSheet(
            onDismissRequest = CloseHistoryAction(vm) as () -> Unit,
            containerColor = navy800,
        ) {
            // The sheet content is built and invoked at once with the sheet's ColumnScope as its
            // argument.
            MainScreenSheetContent(vm, context, state)(this)
        }
    }
}

// The app's screen background, a dark gradient that the screen's content draws over.
@Composable
fun ScreenScaffold(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The gradient runs from navy900 at the top to navy800 at the bottom and fills all the space
    // it is given.
    Box(modifier.fillMaxSize().background(Brush.verticalGradient(listOf(navy900, navy800))), content = content)
}

/**
 * Composer overload: the flags are dropped, content is cast to a BoxScope composable, and a null
 * composer throws at the !!.
 */
@Suppress("UNCHECKED_CAST")
fun ScreenScaffold(modifier: Modifier, content: (Any?, Any?, Any?) -> Any?, changedFlags: Int, defaultFlags: Int, composer: Composer?, changed: Int): Any? =
    invokeComposable({ ScreenScaffold(modifier, content as @Composable BoxScope.() -> Unit) }, composer!!, changed)

