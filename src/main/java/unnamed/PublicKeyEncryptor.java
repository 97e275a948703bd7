/*
 * Transforms a string by encrypting it with a public key. The key is produced on each call by
 * StringDecoder.decode from an embedded string. The call is also timed, and a message is printed
 * only when the elapsed time passes a fixed limit.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

/**
 * 公钥加密类
 */
public class PublicKeyEncryptor implements NameTransformer {
  @Override
  public String transform(String content) {
    long startTime = System.currentTimeMillis();
    
    String result = ConvertR.encryptByPublic(
        content, StringDecoder.decode("CicuAzgYOz06DTJAWhE6cX4ZVwMwIz81OSsWcnMra3cKJy4DMhUxMDk7HHBZOR5sBFYFNwAEERs2AR1nZRMCQT4bNyQDKEtFPwQsWGhJGHN3CggWNigSNElcKHAEOCZTAB4+MD8IABYTEBNbcxkSXgYEEhQcETg4ACIwd2Y4ZW90BC0JJTEAHhEICHlWVTYPKyAVFhYUN0Y/Cx5LfEkYVxYmPSgDATkKQRA0WwI7JAYWOiwPO0srSiIbbwJqCRlZASg2cRgRGEs2Gz8FXTwafyAvDQMSGU1KHyEOHmU+Cn8KFDM4KDYqBgwHFXBgHGdGFCYoAiQqDx03PAtYVzY9Dws8Uy0wJzw9Mis4YXQyKWYLKzMZFD48QStYEUhjLht9MhoRGAcgIkQ6PjNVfQ8+BAAnVScmIDUeVwQpfGQgPxk/Fg0qRhMoXBYzAHRkPHhVFSNVETAcAzEOCT55dCghYgBYFGoZHUoASA87UmE5EWYTAVATAB44AQI5aUlkGAddND8uBTAjOzE="));
   
    long endTime = System.currentTimeMillis();
    long timeLong = endTime - startTime;
    // Elapsed milliseconds are printed, followed by "ms)", only when they are greater than this
    // constant.
    if (timeLong > 1765767303407L) {
      System.out.println(timeLong + "ms)");
    }
    
    return result;
  }

}
