package unnamed

import java.io.PrintWriter
import unnamed.ClassNode

/**
 * Writes every method carrying the trace annotation to a file.
 */
class MethodTraceTransformer : TransformerBase() {

  private lateinit var writer: PrintWriter

  override fun onStart(context: VariantInfo) {
    super.onStart(context)
    traceMethods.clear()
    val outputFile = context.classesDir.child(StringDecoder.decode("")).child(context.name).child(StringDecoder.decode("")).touch()
    writer = PrintWriter(outputFile.bufferedWriter())
    writer.println(StringDecoder.decode("") + System.currentTimeMillis())
  }

  override fun transformClass(context: VariantInfo, klass: ClassNode): ClassNode {
    if (shouldSkip(context, klass)) {
      return klass
    }

    for (m in klass.methods) {
      m.visibleAnnotations?.forEach { ann ->
        if (ann.desc == targetAnnotation) {
          val traceMethod = TraceMethod(klass.name, m, ann)
          if (!traceMethods.contains(traceMethod)) {
            writer.print(StringDecoder.decode("") + traceMethod)
            traceMethods.add(traceMethod)
            seenClasses[klass.name] = klass.name
          }
        }
      }
    }
    return klass
  }

  override fun onFinish(context: VariantInfo) {
    writer.println(StringDecoder.decode("") + System.currentTimeMillis())
    writer.close()
  }

  companion object {
    @JvmField
    val targetAnnotation = StringDecoder.decode("")
    var traceMethods = mutableListOf<TraceMethod>()
    var seenClasses = hashMapOf<String, String>()
  }
}
