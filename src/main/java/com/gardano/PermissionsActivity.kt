package com.gardano

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.content.ContextCompat
import com.gardano.ui.theme.FwDexTheme

// The launcher: the introduction, then the permissions this SDK needs, then the main screen.
class PermissionsActivity : ComponentActivity() {
    data class PermissionItem(val permission: String, val title: String, val reason: String, val icon: ImageVector)

    companion object {
        // Storage access matters only before scoped storage (writing up to Android 10, reading up
        // to 12); notifications need asking from Android 13. The manifest declares the same.
        fun requiredPermissions(): List<PermissionItem> = buildList {
            val sdk = Build.VERSION.SDK_INT
            if (sdk <= Build.VERSION_CODES.Q) add(PermissionItem(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "Escribir en el almacenamiento", "Guardar las fuentes descompiladas en Descargas/FwDex", Icons.Rounded.Folder))
            if (sdk <= Build.VERSION_CODES.S_V2) add(PermissionItem(Manifest.permission.READ_EXTERNAL_STORAGE,
                "Leer el almacenamiento", "Explorar y abrir los archivos de Descargas/FwDex", Icons.Rounded.FolderOpen))
            if (sdk >= Build.VERSION_CODES.TIRAMISU) add(PermissionItem(Manifest.permission.POST_NOTIFICATIONS,
                "Notificaciones", "Avisarte cuando termina una descompilación", Icons.Rounded.Notifications))
        }
    }

    val permItems = requiredPermissions()

    // A snapshot map, so the permission list recomposes whenever an answer comes in.
    val grantedMap = mutableStateMapOf<String, Boolean>()

    @Suppress("UNCHECKED_CAST")
    private val permissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        HandlePermissionResultAction(this) as ActivityResultCallback<Map<String, Boolean>>
    )

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permItems.forEach {
            grantedMap[it.permission] =
                ContextCompat.checkSelfPermission(this, it.permission) == PackageManager.PERMISSION_GRANTED
        }
        setContent {
            FwDexTheme {
                OnboardingAndPermissions(
                    permItems, grantedMap,
                    GrantAllAction(this) as () -> Unit,
                    ContinueAction(this) as () -> Unit,
                )
            }
        }
    }

    // Asks the system only for those not granted yet.
    fun requestMissingPermissions() = permissionRequest.launch(
        permItems.map { it.permission }.filter { grantedMap[it] != true }.toTypedArray()
    )

    fun handlePermissionResult(results: MutableMap<String, Boolean>) {
        grantedMap.putAll(results)
    }
}

// The two callbacks the launcher's content hands to the screens: grant all, and continue.
object PermissionsActivityActions {
    @JvmStatic fun grantAll(activity: PermissionsActivity): Any? = activity.requestMissingPermissions()

    // The launcher leaves the back stack, so back from the main screen closes the app.
    @JvmStatic fun continueToMainScreen(activity: PermissionsActivity): Any? {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
        return Unit
    }
}
