package com.gardano

import com.android.tools.r8.D8
import com.android.tools.r8.D8Command
import com.android.tools.r8.OutputMode
import net.lingala.zip4j.ZipFile
import java.io.File
import javax.tools.ToolProvider

// Inputs for tests: javac compiles small classes, D8 turns it into classes.dex, zip4j packs that as an APK.
object TestApks {
    const val CLASS_NAME = "Saludo"

    // The first class is CLASS_NAME; more classes, for a longer decompile, are CLASS_NAME1, CLASS_NAME2 ...
    fun dex(dir: File, count: Int = 1): File {
        val names = List(count) { if (it == 0) CLASS_NAME else "$CLASS_NAME$it" }
        val sources = names.map { name ->
            File(dir, "src/com/example/$name.java").apply {
                parentFile!!.mkdirs()
                writeText("package com.example; public class $name { public String hola(String nombre) { return \"Hola \" + nombre; } }")
            }.path
        }
        val classes = File(dir, "classes")
        check(ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "11", "-d", classes.path, *sources.toTypedArray()) == 0)
        D8.run(D8Command.builder().addProgramFiles(names.map { File(classes, "com/example/$it.class").toPath() })
            .setOutput(dir.toPath(), OutputMode.DexIndexed).build())
        return File(dir, "classes.dex")
    }

    fun apk(dir: File, name: String = "saludo.apk", count: Int = 1): File = File(dir, name).also { ZipFile(it).addFile(dex(dir, count)) }
}
