/*
 * Defines a push callback: reportProgress is given a listener, whose onProgress receives a current
 * value and a maximum.
 */
package unnamed;

public interface ProgressReporter {

  void reportProgress(ProgressListener progressListener);

  interface ProgressListener {

    void onProgress(long progress, long max);
  }
}
