package com.gardano

import com.android.tools.r8.D8
import com.android.tools.r8.D8Command
import com.android.tools.r8.OutputMode
import net.lingala.zip4j.ZipFile
import java.io.File
import javax.tools.ToolProvider

// Inputs for tests: javac compiles one small class, D8 turns it into classes.dex, zip4j packs that as an APK.
object TestApks {
    const val CLASS_NAME = "Saludo"

    fun dex(dir: File): File {
        val source = File(dir, "src/com/example/$CLASS_NAME.java")
        source.parentFile!!.mkdirs()
        source.writeText("package com.example; public class $CLASS_NAME { public String hola(String nombre) { return \"Hola \" + nombre; } }")
        val classes = File(dir, "classes")
        check(ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "11", "-d", classes.path, source.path) == 0)
        D8.run(D8Command.builder().addProgramFiles(File(classes, "com/example/$CLASS_NAME.class").toPath())
            .setOutput(dir.toPath(), OutputMode.DexIndexed).build())
        return File(dir, "classes.dex")
    }

    fun apk(dir: File, name: String = "saludo.apk"): File = File(dir, name).also { ZipFile(it).addFile(dex(dir)) }
}
