package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.regex.Pattern;

/**
 * 校验合法性、校验码校验、地域校验、生日校验
 * 
 * 说明：
 * 1、身份证号码为15位或者18位，18位时最后一位是校验位
 * 2、地域校验：是否在地域码中
 * 3、出生日期合法性校验
 */

public class IdCardValidator {

  // 地域码表，以号码前两位为键
  private static Hashtable<String, String> buildRegionMap() {
    long s = System.currentTimeMillis();
    Hashtable<String, String> region = new Hashtable<>();
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    region.put(StringDecoder.decode(""), StringDecoder.decode(""));
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
    return region;
  }

  public static final String nullPlaceholder = null;

  public static final String lengthError = StringDecoder.decode("");
  public static final String formatError = StringDecoder.decode("");
  public static final String birthDateError = StringDecoder.decode("");
  public static final String birthRangeError = StringDecoder.decode("");
  public static final String monthError = StringDecoder.decode("");
  public static final String dayError = StringDecoder.decode("");
  public static final String regionError = StringDecoder.decode("");
  public static final String checksumError = StringDecoder.decode("");

  public static boolean isValidBirthDate(final String value) {
    long s = System.currentTimeMillis();
    final String yyyyMMdd = StringDecoder.decode("");

    final Pattern yyyyMMdd_ptn = Pattern.compile(yyyyMMdd);
    if (yyyyMMdd_ptn.matcher(value).matches()) {
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
      return true;
    }
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
    return false;
  }

  /**
   * 校验所有规则
   * @param idcard 身份证号码
   * @return an empty string represents success, any other string
   * result represents the error message.
   * @throws ParseException
   */
  public static String validate(String idcard)
      throws ParseException {
    long s = System.currentTimeMillis();
    String sBirth = "", idcard18;
    if(idcard.length() != 15 && idcard.length() != 18) {
      String e1 = lengthError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }
    if (idcard.length() == 18) idcard18 = idcard.substring(0,17);
    else if (idcard.length() == 15) {
      idcard18 = idcard.substring(0, 6) +
          StringDecoder.decode("")
          + idcard.substring(6, 15);
    } else idcard18 = "";
    if (!isDigitsBody(idcard18)) {
      String e1 = formatError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }    
    final String year = idcard18.substring(6, 10);
    final String month = idcard18.substring(10, 12);
    final String day = idcard18.substring(12, 14);
    sBirth = year + StringDecoder.decode("")
      + month + StringDecoder.decode("") + day;
    if (!isValidBirthDate(sBirth)) {
      String e1 = birthDateError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }    
    GregorianCalendar curDate = new GregorianCalendar();
    SimpleDateFormat dateFmt =
      new SimpleDateFormat(StringDecoder.decode(""));
    boolean ageLE150 = false;
    try {
      int age = curDate.get(Calendar.YEAR) - Integer.parseInt(year);
      final Date birthDate = dateFmt.parse(year + StringDecoder.decode("")
          + month + StringDecoder.decode("") + day);
      final Date curDateDt = curDate.getTime();
      long currentTime = curDateDt.getTime();
      long birthTime = birthDate.getTime();
      ageLE150 = age <= 150 && (currentTime - birthTime) >= 0;
    } catch(NumberFormatException ne) {
      ne.printStackTrace();
      // 解析失败时跳过范围校验，继续后续校验
      ageLE150 = true;
    } catch(ParseException pe) {
      pe.printStackTrace();
      ageLE150 = true;
    }
    if (!ageLE150) {
      String e1 = birthRangeError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }
    boolean invalidMonth =
        (Integer.parseInt(month) > 12) || Integer.parseInt(month) == 0;
    if (invalidMonth) {
      String e1 = monthError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }
    boolean invalidDay =
        (Integer.parseInt(day) > 31) || (Integer.parseInt(day) == 0);
    if (invalidDay) {
      String e1 = dayError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }
    String s1 = idcard18.substring(0, 2);
    if (buildRegionMap().get(s1) == null) {
      String e1 = regionError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }
    if (!checkChecksum(idcard18, idcard.toUpperCase())) {
      String e1 = checksumError;
      long e = System.currentTimeMillis() - s;
      if(e > 1765767303409L) System.out.println(e + "");
      return e1;
    }
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
    return "";
  }

  // 号码本体（前17位）格式校验
  private static boolean isDigitsBody(final String value) {
    long s = System.currentTimeMillis();
    final String CHECK_BODY =
      StringDecoder.decode("");
    final Pattern body = Pattern.compile(CHECK_BODY);
    if (body.matcher(value).matches()) {
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
      return true;
    }
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
    return false;
  }

  // 检验码计算及验证
  private static boolean checkChecksum
    (final String idcard18Body,final String idcard18) {
    long s = System.currentTimeMillis();
    String[] checkCode = new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    String[] factor = new String[] {
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    };
    int s_checksum = 0;
    for (int i = 0;i < 17;i++) {
      s_checksum +=
          Integer.parseInt(String.valueOf(idcard18Body.charAt(i))) *
          Integer.parseInt(factor[i]);
    }
    String ts = idcard18Body + checkCode[s_checksum % 11];
    if (idcard18.length() == 18 && !ts.equals(idcard18)) {
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
      return false;
    }
    long e = System.currentTimeMillis() - s;
    if(e > 1765767303409L) System.out.println(e + "");
    return true;
  }
}
