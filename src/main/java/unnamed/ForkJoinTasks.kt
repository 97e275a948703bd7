/*
 * Runs a fork/join task to completion on a new pool, shuts that pool down, then maps, filters,
 * iterates or visits the resulting collection on the calling thread.
 */
package unnamed

import java.util.concurrent.ForkJoinPool
import java.util.concurrent.ForkJoinTask

val cpuCount = Runtime.getRuntime().availableProcessors()

/**
 * Each call builds its own pool, and the finally block shuts it down even when invoke throws.
 */
fun <T> ForkJoinTask<T>.awaitResult(): T = ForkJoinPool().let { pool ->
  try {
    pool.invoke(this)
  } finally {
    pool.shutdown()
  }
}

fun <T, R> ForkJoinTask<Collection<T>>.parallelMap(transform: (T) -> R) = awaitResult().map(transform)

fun <T> ForkJoinTask<Collection<T>>.parallelForEach(action: (T) -> Unit) = awaitResult().forEach(action)

fun <T> ForkJoinTask<Collection<T>>.parallelFilter(predicate: (T) -> Boolean) = awaitResult().filter(predicate)

fun <T> ForkJoinTask<Collection<T>>.parallelIterator() = awaitResult().iterator()
