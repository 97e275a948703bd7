// Build step run by gmavenplus before compiling:
// 1. copies src/main/java less the files named in build-excludes.txt, and stubs/, to target/included-src;
// 2. unpacks each AAR dependency and puts its classes.jar on the class path in place of the .aar;
// 3. links the AARs' res/ and src/main/res with aapt2 into target/resources.ap_ and the R classes;
// 4. writes the test_config.properties through which Robolectric finds the manifest and resources.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir.toPath()
def target = Paths.get(project.build.directory)
def included = target.resolve('included-src')
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
// the packages whose R classes the app's own code imports, beside the manifest's package and the libraries'
def ownRPackages = ['com.torrerix.tool', 'com.torrerix.education', 'com.torrerix.camera', 'com.torrerix.component',
        'com.torrerix.page_travel', 'com.dorvoro.common', 'com.dorvoro.base', 'com.yugu.wake',
        'com.branevan.game.business', 'com.branevan.game.web', 'com.talratra.guang', 'com.talratra.guang.base',
        'com.talratra.guang.antiaddictionsdk', 'com.talratra.guang.adsource.baidusource',
        'com.talratra.guang.adsource.csjsource', 'com.talratra.guang.adsource.iqiyisource',
        'com.talratra.guang.adsource.kuaishousource', 'com.talratra.guang.adsource.sigmobsource']

def run = { List<String> cmd ->
    def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("${cmd[0..1].join(' ')} failed:\n$out")
}
def deleteTree = { Path dir ->
    if (Files.exists(dir)) Files.walk(dir).sorted(Comparator.reverseOrder()).forEach { Files.delete(it) }
}
def copyTree = { Path from, Set<String> skip ->
    if (!Files.isDirectory(from)) return
    Files.walk(from).filter { Files.isRegularFile(it) }.forEach { f ->
        def rel = from.relativize(f).toString()
        if (skip.contains(rel)) return
        def to = included.resolve(rel)
        Files.createDirectories(to.parent)
        Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES)
    }
}

// 1. sources
def excludes = Files.readAllLines(base.resolve('build-excludes.txt')).collect { it.trim() }
        .findAll { it && !it.startsWith('#') } as Set
deleteTree(included)
copyTree(base.resolve('src/main/java'), excludes)
copyTree(base.resolve('stubs'), [] as Set)

// 2. AARs
def aarDir = target.resolve('aars')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def libraries = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = aarDir.resolve("${a.artifactId}-${a.version}")
    if (!Files.exists(dir.resolve('.done'))) {
        deleteTree(dir)
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                def to = dir.resolve(e.name)
                Files.createDirectories(to.parent)
                zip.getInputStream(e).withCloseable { Files.copy(it, to) }
            }
        }
        Files.createFile(dir.resolve('.done'))
    }
    def pkg = (dir.resolve('AndroidManifest.xml').toFile().text =~ /package="([^"]+)"/)[0][1]
    libraries << [name: "${a.artifactId}-${a.version}", dir: dir, pkg: pkg]
    def classes = dir.resolve('classes.jar')
    if (Files.exists(classes)) {
        a.file = classes.toFile()
        a.artifactHandler = jarHandler
    }
}

// 3. resources
def flat = target.resolve('aapt')
Files.createDirectories(flat)
def flats = []
libraries.each { lib ->
    def res = lib.dir.resolve('res')
    if (!Files.isDirectory(res) || Files.list(res).count() == 0) return
    def zip = flat.resolve("${lib.name}.zip")
    if (!Files.exists(zip)) run(['aapt2', 'compile', '--dir', res.toString(), '-o', zip.toString()])
    flats << zip.toString()
}
def appRes = base.resolve('src/main/res')
def appZip = flat.resolve('app.zip')
Files.deleteIfExists(appZip)
if (Files.isDirectory(appRes)) {
    run(['aapt2', 'compile', '--dir', appRes.toString(), '-o', appZip.toString()])
    flats << appZip.toString()
}
def rDir = target.resolve('generated-sources/r')
deleteTree(rDir)
Files.createDirectories(rDir)
def apk = target.resolve('resources.ap_')
def manifestFile = base.resolve('src/main/AndroidManifest.xml')
def extra = (libraries.collect { it.pkg } + ownRPackages).unique().join(':')
def link = ['aapt2', 'link', '-o', apk.toString(), '-I', frameworkRes, '--manifest', manifestFile.toString(),
        '--java', rDir.toString(), '--auto-add-overlay', '--extra-packages', extra]
def assets = base.resolve('src/main/assets')
if (Files.isDirectory(assets)) link += ['-A', assets.toString()]
flats.each { link += ['-R', it] }
run(link)
project.addCompileSourceRoot(rDir.toString())

// 4. Robolectric's view of the app
def config = target.resolve('test-classes/com/android/tools/test_config.properties')
Files.createDirectories(config.parent)
config.toFile().text = """android_merged_manifest=${manifestFile}
android_resource_apk=${apk}
android_custom_package=com.evbenex.jtdr
"""
