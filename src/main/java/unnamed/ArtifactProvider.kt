package unnamed

interface ArtifactProvider {  
  fun artifact(): ArtifactSource?
}
