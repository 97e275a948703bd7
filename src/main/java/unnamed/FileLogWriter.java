package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class FileLogWriter {

    private static final String defaultDir = StringDecoder.decode("");
    private final String fileName;
    private static final long MAX_FILE_SIZE = 268435456;

    /**
     * 如果输入为空，则使用默认文件名
     * @param file 输出至文件file中
     */
    public FileLogWriter(@Nullable final String file){
        if (TextUtils.isEmpty(file)){
            this.fileName = StringDecoder.decode("");
        }else{
            this.fileName = file;
        }
    }

    public static String getFileName(FileLogWriter w) {
        long startTime = System.currentTimeMillis();
        String n = w.fileName;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767300992L){
            String t2 = (endTime - startTime) + "";
            System.out.println(t2);
        }
        return n;
    }

    /**
     * 将日志异步追加写入文件，每次写入一行
     */
    public void appendLine(final String line){
        long endTime;
        long startTime = System.currentTimeMillis();
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long endT;
                long startT = System.currentTimeMillis();
                Application application = ServiceLocator.get(ReportService.class).getApplication();
                if (application == null){
                    endT = System.currentTimeMillis();
                    if (endT - startT > 1765767300991L){
                        String t2 = (endT - startT) + "";
                        System.out.println(t2);
                    }
                    return null;
                }
                File file = new File(Crypto.getDir(application,StringDecoder.decode("")),getFileName(FileLogWriter.this));
                long fileSize = Crypto.getSize(file);
                if(file.exists() && fileSize > MAX_FILE_SIZE){
                    Crypto.deleteFile(file.getPath());
                }
                FileIOUtils.writeFileFromString(file,line + '\n',true);
                endT = System.currentTimeMillis();
                if (endT - startT > 1765767300991L){
                    String t2 = (endT - startT) + "";
                    System.out.println(t2);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                long endT;
                long startT = System.currentTimeMillis();
                endT = System.currentTimeMillis();
                if (endT - startT > 1765767300991L){
                    String t2 = (endT - startT) + "";
                    System.out.println(t2);
                }
            }

            @Override
            public void onCancel() {
                long endT;
                long startT = System.currentTimeMillis();
                endT = System.currentTimeMillis();
                if (endT - startT > 1765767300991L){
                    String t2 = (endT - startT) + "";
                    System.out.println(t2);
                }
            }

            @Override
            public void onFail(Throwable t) {
                long endT;
                long startT = System.currentTimeMillis();
                endT = System.currentTimeMillis();
                if (endT - startT > 1765767300991L){
                    String t2 = (endT - startT) + "";
                    System.out.println(t2);
                }
            }
        });
        endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767300992L){
            String t2 = (endTime - startTime) + "";
            System.out.println(t2);
        }
    }

}
