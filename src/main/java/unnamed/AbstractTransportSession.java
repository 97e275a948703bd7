package unnamed;
import org.eclipse.jgit.internal.JGitText;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.Ref;

public abstract class AbstractTransportSession implements ConnectionBase {
   private boolean started;
   private Map<String, Ref> refs;
   private String targetName;
   private Writer writer;

   public AbstractTransportSession() {
      this.refs = Collections.emptyMap();
   }

   public void setRefs(Map<String, Ref> refs) {
      this.refs = Collections.unmodifiableMap(refs);
   }

   public void setTargetName(String name) {
      this.targetName = name;
   }

   @Override
   public Map<String, Ref> getRefs() {
      return this.refs;
   }

   @Override
   public final Ref getRef(String name) {
      return this.refs.get(name);
   }

   @Override
   public String getTargetName() {
      return this.targetName;
   }

   @Override
   public abstract void close();

   @Override
   public String getOutput() {
      String output = "";
      if (this.writer != null) {
         output = this.writer.toString();
      }

      return output;
   }

   public Writer getWriter() {
      if (this.writer == null) {
         this.setWriter(new StringWriter());
      }

      return this.writer;
   }

   @Override
   public final Collection<Ref> getAllRefs() {
      return this.refs.values();
   }

   public void begin() throws TransportException {
      if (this.started) {
         throw new TransportException(SettingsStore.getInstance().transportAlreadyOpen);
      } else {
         this.started = true;
      }
   }

   public void setWriter(Writer writer) {
      if (this.writer != null) {
         throw new IllegalStateException(JGitText.get().writerAlreadyInitialized);
      } else {
         this.writer = writer;
      }
   }
}
