package com.gardano

import jadx.api.JadxArgs
import jadx.api.JadxDecompiler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runInterruptible
import kotlin.coroutines.coroutineContext
import net.lingala.zip4j.ZipFile
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

// Runs jadx over a picked APK or DEX, off the main thread, into ROOT_DIR/<input name>/.
object JadxEngine {
    private val DEX_ENTRY = Regex("classes\\d*\\.dex")

    // A bare dex starts with "dex\n"; anything else is taken for an APK and checked as a zip later.
    fun sourceType(file: File): SourceType {
        val magic = ByteArray(4)
        val read = runCatching { file.inputStream().use { it.read(magic) } }.getOrDefault(0)
        return if (read == 4 && String(magic, Charsets.ISO_8859_1) == "dex\n") SourceType.DEX else SourceType.APK
    }

    suspend fun decompile(file: File, onProgress: (Float, String) -> Any?, onLog: (String) -> Any?): DecompileResult {
        val caller = coroutineContext
        // Interruptible, so a cancel also breaks a blocking read.
        return runInterruptible(Dispatchers.IO) {
            // One sink for a log line that may also move the progress; checking here lets cancel stop the work.
            val emit = { line: Any?, progress: Any?, label: Any? ->
                caller.ensureActive()
                if (progress is Float) onProgress(progress, label as String)
                onLog(line as String)
            }
            val log = DecompileLogCallback(emit)
            try {
                emit("Leyendo ${file.name}", 0f, "Leyendo")
                val dexFiles = listDex(file)
                dexFiles.forEach { log("${it.name}: ${it.classCount} clases, ${it.size} bytes") }
                val outDir = File(FileBrowserActivity.ROOT_DIR, file.nameWithoutExtension)
                val args = JadxArgs().apply {
                    inputFiles.add(file)
                    this.outDir = outDir
                    isSkipResources = true
                }
                JadxDecompiler(args).use { jadx ->
                    emit("Cargando con jadx", 0.1f, "Cargando")
                    jadx.load()
                    // jadx's own threads save the classes; its count moves the progress, and a cancel
                    // stops them and waits for them, so nothing is written after it.
                    val save = jadx.saveTaskExecutor
                    save.execute()
                    try {
                        while (save.isRunning) {
                            caller.ensureActive()
                            val done = save.progress
                            onProgress(0.2f + 0.8f * done / save.tasksCount, "Decompilando $done/${save.tasksCount}")
                            Thread.sleep(100)
                        }
                    } catch (e: Exception) {
                        save.terminate()
                        // A cancel's interrupt may come now too: wait again until the threads are done.
                        while (save.isRunning) runCatching { Thread.interrupted(); save.awaitTermination() }
                        throw e
                    }
                    if (jadx.errorsCount > 0) log("${jadx.errorsCount} errores de decompilación")
                    val exported = outDir.walk().filter { it.isFile }.toList()
                    emit("Listo: ${jadx.classes.size} clases, ${exported.size} archivos en $outDir", 1f, "Listo")
                    DecompileResult.Success(outDir, exported, jadx.classes.size, dexFiles)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DecompileResult.Error(e.message ?: e.toString())
            }
        }
    }

    // The input's dex files; an APK's are its classes*.dex entries, in name order.
    private fun listDex(file: File): List<DexInfo> {
        if (sourceType(file) == SourceType.DEX) return listOf(DexInfo(file.name, file.length(), file.inputStream().use(::classCount)))
        val zip = ZipFile(file)
        if (!zip.isValidZipFile) throw IOException("No es un APK ni un DEX: ${file.name}")
        return zip.fileHeaders.filter { DEX_ENTRY.matches(it.fileName) }
            .sortedWith(FileNameComparator())
            .map { DexInfo(it.fileName, it.uncompressedSize, zip.getInputStream(it).use(::classCount)) }
            .ifEmpty { throw IOException("El APK no contiene archivos dex: ${file.name}") }
    }

    // class_defs_size, a little-endian int at 0x60 of the dex header.
    private fun classCount(input: InputStream): Int {
        val header = ByteArray(0x64)
        DataInputStream(input).readFully(header)
        return ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt(0x60)
    }
}

object DecompileLog {
    // A plain log line: no progress change.
    @JvmStatic fun logLine(emit: Function3<Any?, Any?, Any?, Any?>, line: String): Any? =
        emit(line, null, null)
}
