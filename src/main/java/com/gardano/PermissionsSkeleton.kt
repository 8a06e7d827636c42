package com.gardano

// SKELETON: signatures only, so that the whole tree compiles. The permissions area replaces each
// TODO with the real code and moves the declarations into files of their own; this file then goes.

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class PermissionsActivity : ComponentActivity() {
    data class PermissionItem(val permission: String)
    fun handlePermissionResult(results: MutableMap<String, Boolean>): Unit = TODO()
}

typealias Permission = PermissionsActivity.PermissionItem

data class LibEntry(val name: String, val version: String, val license: String, val licenseColor: Color)

object PermissionsActivityKt {
    @JvmStatic fun `access$AppInfoTabCard$lambda$29`(state: MutableIntState, i: Int): Unit = TODO()
    @JvmStatic fun `$r8$lambda$aPEf_Bnuc3_Mp7w7pLxn6s0CdgY`(i: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$xCaH_qzl4gr_tyUGhsV5PlNPVSg`(item: PermissionsActivity.PermissionItem, enabled: Boolean, changed: Int, defaults: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$J3JZzeg46D4wmrLJrKkrs_yzZr4`(changed: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$zW_F2S0sSFBNDrGTsNyfuq29Mdw`(changed: Int, composer: Composer, i: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$tfauTIGE0BgUD2b0s22LobwsKHg`(i: Int): Any? = TODO()
    @JvmStatic fun `$r8$lambda$U6GKcyd_YLwfpvUfLvHkH0utYGI`(i: Int): Any? = TODO()
    @JvmStatic fun drawScopeLambda0(drawScope: DrawScope): Unit? = TODO()
    @JvmStatic fun intLambda1(value: Int): Unit? = TODO()
    @JvmStatic fun animatedContentLambda10(scope: AnimatedContentTransitionScope<*>): Unit? = TODO()
    @JvmStatic fun intLambda11(value: Int): Unit? = TODO()
    @JvmStatic fun composableLambda12(items: List<*>, granted: Map<*, *>, onGrantAll: Function0<*>, onContinue: Function0<*>, changed: Int, composer: Composer?, i: Int): Unit? = TODO()
    @JvmStatic fun composableLambda13(items: List<*>, granted: Map<*, *>, onGrantAll: Function0<*>, onContinue: Function0<*>, changed: Int, composer: Composer?, i: Int): Unit? = TODO()
    @JvmStatic fun permissionsActivityContentLambda7(changed: Int, composer: Composer, force: Int): Unit = TODO()
    @JvmStatic fun permissionsActivityContentLambda8(changed: Int, composer: Composer, force: Int): Unit = TODO()
    @JvmStatic fun permissionsActivityContentLambda9(changed: Int, composer: Composer, force: Int): Unit = TODO()
}

object PermissionsActivityKtAppInfoTabCard1 {
    @JvmStatic fun lambda0Action(tabIndex: Int, selectedTab: MutableIntState): Unit = TODO()
    @JvmStatic fun lambda1Transition(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform = TODO()
}
object PermissionsActivityKtOnboardingAndPermissions2 {
    @JvmStatic fun lambda0Action(state: MutableIntState): Unit = TODO()
}
object PermissionsActivityOnCreate11 {
    @JvmStatic fun primaryAction(activity: PermissionsActivity): Any? = TODO()
    @JvmStatic fun secondaryAction(activity: PermissionsActivity): Any? = TODO()
}

fun permissionsDrawScope(drawScope: DrawScope): Unit = TODO()
fun permissionsItemIndex(index: Int): Unit? = TODO()
fun permissionsAnimatedContent(scope: AnimatedContentTransitionScope<Int>): ContentTransform = TODO()
fun permissionsState(state: MutableIntState): Int? = TODO()
fun permissionsList(permissions: List<Permission>, callback: () -> Unit, state: MutableIntState): Int? = TODO()
fun permissionsContent(callback: () -> Unit, flags: Int, composer: Composer, changed: Int?): Unit? = TODO()

@Composable fun OnboardingScreen(onFinish: () -> Unit): Unit = TODO()
@Composable fun PermissionsScreen(items: List<PermissionsActivity.PermissionItem>, grantedMap: Map<String, Boolean>, onGrantAll: () -> Unit, onContinue: () -> Unit): Unit = TODO()
@Composable fun PermissionsInfoTab(): Unit = TODO()
@Composable fun AboutTab(): Unit = TODO()
@Composable fun CreditsTab(): Unit = TODO()
