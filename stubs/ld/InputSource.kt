// Stand-in: invented name; a buffered source (kotlinx.io) with its buffer.
package ld

class InputSource(@JvmField val buffer: kotlinx.io.Buffer)
