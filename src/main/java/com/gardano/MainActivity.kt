package com.gardano

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Compose UI is set after super.onCreate and becomes this activity's entire view.
        setContent(content = `ComposableSingletons$MainActivityKt$12` as @Composable () -> Unit)
    }
}
