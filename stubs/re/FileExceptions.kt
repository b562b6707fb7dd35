// Stand-in: invented name; DataStore's read error for a file, naming the file's state.
package re

import java.io.File
import java.io.IOException

fun fileException(file: File, cause: IOException): IOException = IOException(
    "Unable to read " + file.absolutePath + " (exists: " + file.exists() + ", file: " + file.isFile +
        ", readable: " + file.canRead() + ", writable: " + file.canWrite() + ")", cause
)
