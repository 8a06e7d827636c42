package com.gardano

// SKELETON: signatures only, so that the whole tree compiles. The crash area replaces each TODO
// with the real code and moves the declarations into files of their own; this file then goes.

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector

class FwDexApplication : Application()

class CrashActivity : ComponentActivity()

@Composable fun CrashScreen(crashInfo: String, crashType: String, crashMsg: String, activity: CrashActivity): Unit = TODO()
@Composable fun CrashScreenContent(crashInfo: String): Unit = TODO()

object CrashScreenHandler {
    @JvmStatic fun onClick(state: MutableState<Boolean>): Unit = TODO()
}

fun crashScreenContent(modifier: Modifier, content: Function2<Composer, Int, Unit>, changed: Int, defaultFlags: Int, composer: Composer, i: Int): Unit = TODO()
fun drawScopeLambda(drawScope: DrawScope): Unit = TODO()
fun iconLambda(icon: ImageVector, label: String, description: String, tint: Long, background: Long, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, changed: Int, defaultMask: Int, composer: Composer, force: Int): Unit = TODO()
fun integerLambda(value: Int): Unit = TODO()
fun screenLambda(textA: String, textB: String, textC: String, onA: () -> Unit, onB: () -> Unit, onC: () -> Unit, changed: Int, composer: Composer, force: Int): Unit = TODO()
fun textLambda(title: String, text: String, changed: Int, composer: Composer, force: Int): Unit = TODO()
