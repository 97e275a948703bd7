package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceResolver {

    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMap = new HashMap<>();

    static {
        AdSourceType interaction = AdSourceType.INTERACTION;
        AdSourceType splash = AdSourceType.SPLASH;
        AdSourceType feed = AdSourceType.FEED;
        AdSourceType banner = AdSourceType.BANNER;
        AdSourceType video = AdSourceType.REWARD_VIDEO;
        AdSourceType videoFull = AdSourceType.FULL_VIDEO;

        Map<Integer, AdSourceType> firstStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), firstStyleTypes);
        firstStyleTypes.put(3, feed);
        firstStyleTypes.put(5, feed);
        firstStyleTypes.put(6, video);
        firstStyleTypes.put(7, feed);
        firstStyleTypes.put(8, splash);
        firstStyleTypes.put(9, interaction);
        firstStyleTypes.put(10, banner);
        firstStyleTypes.put(11, interaction);
        firstStyleTypes.put(12, videoFull);

        Map<Integer, AdSourceType> secondStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), secondStyleTypes);
        secondStyleTypes.put(1, interaction);
        secondStyleTypes.put(2, video);
        secondStyleTypes.put(4, feed);
        secondStyleTypes.put(5, videoFull);
        secondStyleTypes.put(6, interaction);
        secondStyleTypes.put(7, splash);
        secondStyleTypes.put(8, feed);
        secondStyleTypes.put(12, interaction);
        secondStyleTypes.put(15, interaction);
        secondStyleTypes.put(16, feed);
        secondStyleTypes.put(17, feed);
        secondStyleTypes.put(20, banner);
        secondStyleTypes.put(21, banner);
        secondStyleTypes.put(23, banner);


        Map<Integer, AdSourceType> thirdStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), thirdStyleTypes);
        thirdStyleTypes.put(2, splash);
        thirdStyleTypes.put(3, feed);
        thirdStyleTypes.put(9, feed);
        thirdStyleTypes.put(4, feed);
        thirdStyleTypes.put(5, feed);
        thirdStyleTypes.put(6, video);
        thirdStyleTypes.put(7, banner);
        thirdStyleTypes.put(8, interaction);
        thirdStyleTypes.put(10, interaction);

        Map<Integer, AdSourceType> fourthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), fourthStyleTypes);
        fourthStyleTypes.put(1, video);
        fourthStyleTypes.put(2, feed);
        fourthStyleTypes.put(3, interaction);
        fourthStyleTypes.put(4, banner);
        fourthStyleTypes.put(5, videoFull);
        fourthStyleTypes.put(6, splash);
        fourthStyleTypes.put(7, interaction);


        Map<Integer, AdSourceType> fifthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), fifthStyleTypes);
        fifthStyleTypes.put(1, feed);

        Map<Integer, AdSourceType> sixthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), sixthStyleTypes);
        sixthStyleTypes.put(1, feed);
        sixthStyleTypes.put(2, interaction);
        sixthStyleTypes.put(3, feed);
        sixthStyleTypes.put(4, splash);
        sixthStyleTypes.put(5, video);
        sixthStyleTypes.put(6, videoFull);

        Map<Integer, AdSourceType> seventhStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), seventhStyleTypes);
        seventhStyleTypes.put(1, video);
        seventhStyleTypes.put(2, videoFull);
        seventhStyleTypes.put(3, feed);
        seventhStyleTypes.put(4, feed);
        seventhStyleTypes.put(5, feed);
        seventhStyleTypes.put(6, AdSourceType.OTHER);
        seventhStyleTypes.put(7, splash);

        Map<Integer, AdSourceType> eighthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), eighthStyleTypes);
        eighthStyleTypes.put(1, video);
        eighthStyleTypes.put(2, interaction);
        eighthStyleTypes.put(3, feed);
        eighthStyleTypes.put(4, interaction);

        Map<Integer, AdSourceType> ninthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), ninthStyleTypes);
        ninthStyleTypes.put(1, splash);
        ninthStyleTypes.put(2, video);
        ninthStyleTypes.put(3, videoFull);
        ninthStyleTypes.put(5, interaction);

        Map<Integer, AdSourceType> tenthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), tenthStyleTypes);
        tenthStyleTypes.put(1, splash);
        tenthStyleTypes.put(2, video);
        tenthStyleTypes.put(3, videoFull);
        tenthStyleTypes.put(4, interaction);
        tenthStyleTypes.put(5, banner);
        tenthStyleTypes.put(6, feed);
        tenthStyleTypes.put(7, interaction);

        Map<Integer, AdSourceType> eleventhStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), eleventhStyleTypes);
        eleventhStyleTypes.put(1, splash);
        eleventhStyleTypes.put(2, video);
        eleventhStyleTypes.put(4, interaction);
        eleventhStyleTypes.put(5, banner);
        eleventhStyleTypes.put(8, feed);

        Map<Integer, AdSourceType> twelfthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), twelfthStyleTypes);
        twelfthStyleTypes.put(6, video);
        twelfthStyleTypes.put(4, videoFull);
        twelfthStyleTypes.put(3, interaction);
        twelfthStyleTypes.put(5, splash);
        twelfthStyleTypes.put(1, feed);
        twelfthStyleTypes.put(8, feed);

        Map<Integer, AdSourceType> thirteenthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), thirteenthStyleTypes);
        thirteenthStyleTypes.put(1, splash);
        thirteenthStyleTypes.put(2, video);
        thirteenthStyleTypes.put(3, interaction);

        HashMap<Integer, AdSourceType> fourteenthStyleTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode(""), fourteenthStyleTypes);
    }

    public static AdSourceType resolveSourceType(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();

        AdSourceBase adSource = adLoader.getSource();
        Map<Integer, AdSourceType> adSourceTypeMap;
        AdSourceType adSourceType = null;
        if (adSource != null && !(adSource instanceof FallbackAdSource)
                && ((adSourceTypeMap = sourceTypeMap.get(adLoader.getSource().getSourceType())) != null)) {
            adSourceType = adSourceTypeMap.get(adLoader.getStyleType());
        }
        AdSourceType adSourceType1 = adSourceType != null ? adSourceType : AdSourceType.OTHER;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287075l) {
            System.out.println(l + "");
        }

        return adSourceType1;
    }
}
