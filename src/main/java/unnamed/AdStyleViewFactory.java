/*
 * Turns an integer ad style code into a newly built view object, in two families:
 * interaction-style views returned as ShowCallback, and native or feed views returned as
 * RequestCallback. The two public entry points forward to their internal counterparts with
 * checkEmpty set to true. As a result, an ad with neither images nor video gets a fixed fallback
 * view before the style code is consulted. Each branch builds its view from the same context and
 * parent ViewGroup, times the method with System.currentTimeMillis, and prints the elapsed
 * milliseconds only when they exceed a fixed constant. The class declares no fields, so nothing
 * carries over between calls.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.style.NativeAdStyle29;

/**
 * Every member is static and there are no fields, so callers use the class without an instance.
 * Each call's result depends only on its arguments and the view constructors it invokes.
 */
public class AdStyleViewFactory {


    /**
     * Interaction-style entry point that delegates with checkEmpty true. A non-null ad lacking
     * both images and video returns InteractionAdHolder whatever adStyle is, while a null
     * nativeAdData skips that test and goes straight to the style lookup. The returned object is
     * whatever view createAdViewInternal built; this wrapper adds only the timing check.
     */
    public static ShowCallback createAdView(int adStyle, Context context, ViewGroup viewGroup, NativeAdData<?> nativeAdData) {
        // Start of the elapsed-time measurement; the same take-start, subtract, compare and print
        // pattern wraps every return point in this class.
        long currentTimeMillis = System.currentTimeMillis();
        ShowCallback createAdViewInternal = createAdViewInternal(adStyle, context, viewGroup, nativeAdData, true);
        // The interval covers the whole internal call, whose own timing check already measured the
        // view construction, so a slow build would be printed by both methods.
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // Prints only when the elapsed milliseconds exceed this fixed constant; the output is the
        // bare number followed by the text ms).
        if (currentTimeMillis2 > 1765767287435L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return createAdViewInternal;
    }

    /**
     * Native or feed entry point that delegates with checkEmpty true, so a non-null ad with no
     * images and no video returns NativeFeedAdView regardless of adStyle. A null nativeAdData
     * bypasses that fallback and is handled by the style branches, where only style 4 reads it
     * again.
     */
    public static RequestCallback createNativeAdView(int adStyle, Context context, ViewGroup viewGroup, NativeAdData<?> nativeAdData) {
        long currentTimeMillis = System.currentTimeMillis();
        RequestCallback createNativeAdViewInternal = createNativeAdViewInternal(adStyle, context, viewGroup, nativeAdData, true);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // Same timing pattern as createAdView; the interval includes the internal method's own
        // timing and print.
        if (currentTimeMillis2 > 1765767287435L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return createNativeAdViewInternal;
    }

    /**
     * Selects one interaction-style view by adStyle after an optional media check; passing
     * checkEmpty false skips that check, so the style mapping applies even to ads without images
     * or video. nativeAdData only steers the choice and is never handed to a view constructor.
     * Each class built here must be assignable to ShowCallback for the method to compile. Example:
     * adStyle 99 matches no test and ends in NaiveInteractionAdView.
     */
    public static ShowCallback createAdViewInternal(int adStyle, Context context, ViewGroup viewGroup, NativeAdData<?> nativeAdData, boolean checkEmpty) {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs before every style test, so with checkEmpty true an ad whose image list is empty
        // and whose video info is null returns InteractionAdHolder even for adStyle 26 or 33. The
        // null test must come first because isEmptyConfig takes a non-null argument and calls
        // methods on it.
        if (checkEmpty && nativeAdData != null && isEmptyConfig(nativeAdData)) {
            InteractionAdHolder interactionAdHolder = new InteractionAdHolder(context, viewGroup);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1765767287435L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return interactionAdHolder;
        }
        // Styles 6, 7, 8, 9 and 25 bypass this block and go straight to the chain below. All other
        // styles are tested here for 26 and 20 first, and any remaining style falls out of the
        // block into the same chain.
        if (!(adStyle == 6 || adStyle == 7 || adStyle == 8 || adStyle == 9 || adStyle == 25)) {
            if (adStyle == 26) {
                TextAdView textAdView = new TextAdView(context, viewGroup);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1765767287435L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }
                return textAdView;
            } else if (adStyle != 50 && adStyle != 16 && adStyle != 17 && adStyle != 18 && adStyle != 19 && adStyle == 20) {
                InteractionStyle10View interactionStyle10View = new InteractionStyle10View(context, viewGroup);
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1765767287435L) {
                    System.out.println(currentTimeMillis4 + "ms)");
                }
                return interactionStyle10View;
            }
        }
        // From here each test matches a single value and returns at once, so the first matching
        // test decides the view.
        if (adStyle == 25) {
            InteractionAdView interactionAdView = new InteractionAdView(context, viewGroup);
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1765767287435L) {
                System.out.println(currentTimeMillis5 + "ms)");
            }
            return interactionAdView;
        }
        if (adStyle == 6) {
            InteractionAdStyle2View interactionAdStyle2View = new InteractionAdStyle2View(context, viewGroup);
            long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis6 > 1765767287435L) {
                System.out.println(currentTimeMillis6 + "ms)");
            }
            return interactionAdStyle2View;
        }
        if (adStyle == 7) {
            InteractionAdStyle3View interactionAdStyle3View = new InteractionAdStyle3View(context, viewGroup);
            long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis7 > 1765767287435L) {
                System.out.println(currentTimeMillis7 + "ms)");
            }
            return interactionAdStyle3View;
        } else if (adStyle == 8) {
            // Style 8 builds NativeInteractionAdView and style 19 builds NativeInteractionView;
            // these are different classes despite the near-identical names.
            NativeInteractionAdView nativeInteractionAdView = new NativeInteractionAdView(context, viewGroup);
            long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis8 > 1765767287435L) {
                System.out.println(currentTimeMillis8 + "ms)");
            }
            return nativeInteractionAdView;
        } else if (adStyle == 9) {
            InteractionAdStyle5View interactionAdStyle5View = new InteractionAdStyle5View(context, viewGroup);
            long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis9 > 1765767287435L) {
                System.out.println(currentTimeMillis9 + "ms)");
            }
            return interactionAdStyle5View;
        } else if (adStyle == 50) {
            // Style numbers are local to each method: 50 builds NewsSingleImageViewHolder here,
            // while in createNativeAdViewInternal 50 falls through to BannerNativeAdView.
            NewsSingleImageViewHolder newsSingleImageViewHolder = new NewsSingleImageViewHolder(context, viewGroup);
            long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis10 > 1765767287435L) {
                System.out.println(currentTimeMillis10 + "ms)");
            }
            return newsSingleImageViewHolder;
        } else if (adStyle == 16) {
            // Style 16 gets the same class as the empty-media fallback above, but here it is
            // chosen by style even when the ad does have images or video.
            InteractionAdHolder interactionAdHolder2 = new InteractionAdHolder(context, viewGroup);
            long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis11 > 1765767287435L) {
                System.out.println(currentTimeMillis11 + "ms)");
            }
            return interactionAdHolder2;
        } else if (adStyle == 17) {
            DrawAdView drawAdView = new DrawAdView(context, viewGroup);
            long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis12 > 1765767287435L) {
                System.out.println(currentTimeMillis12 + "ms)");
            }
            return drawAdView;
        } else if (adStyle == 18) {
            AnimatedNativeAdView animatedNativeAdView = new AnimatedNativeAdView(context, viewGroup);
            long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis13 > 1765767287435L) {
                System.out.println(currentTimeMillis13 + "ms)");
            }
            return animatedNativeAdView;
        } else if (adStyle == 19) {
            NativeInteractionView nativeInteractionView = new NativeInteractionView(context, viewGroup);
            long currentTimeMillis14 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis14 > 1765767287435L) {
                System.out.println(currentTimeMillis14 + "ms)");
            }
            return nativeInteractionView;
        } else if (adStyle == 20) {
            InteractionStyle10View interactionStyle10View2 = new InteractionStyle10View(context, viewGroup);
            long currentTimeMillis15 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis15 > 1765767287435L) {
                System.out.println(currentTimeMillis15 + "ms)");
            }
            return interactionStyle10View2;
        } else if (adStyle == 33) {
            InteractionAdStyle33View interactionAdStyle33View = new InteractionAdStyle33View(context, viewGroup);
            long currentTimeMillis17 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis17 > 1765767287435L) {
                System.out.println(currentTimeMillis17 + "ms)");
            }
            return interactionAdStyle33View;
        } else {
            // Catch-all for any style not matched above, including 0, negative values and
            // native-path codes such as 1 or 3.
            NaiveInteractionAdView naiveInteractionAdView = new NaiveInteractionAdView(context, viewGroup);
            long currentTimeMillis16 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis16 > 1765767287435L) {
                System.out.println(currentTimeMillis16 + "ms)");
            }
            return naiveInteractionAdView;
        }
    }


    /**
     * Selects one native or feed view by adStyle after the same optional media check, with
     * NativeFeedAdView as the empty-media fallback. Style 1 is handled last, after the nested
     * block. Styles that no branch names, such as 2, 5, 12 or 50 to 54, end in the switch's
     * default. Each class built here must be assignable to RequestCallback, and checkEmpty false
     * again lets callers bypass the media fallback.
     */
    public static RequestCallback createNativeAdViewInternal(int adStyle, Context context, ViewGroup viewGroup, NativeAdData<?> nativeAdData, boolean checkEmpty) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with checkEmpty true, an ad whose image list and video info are both null
        // returns NativeFeedAdView even for style 1 or 4. An ad with video but no images passes on
        // to the style branches.
        if (checkEmpty && nativeAdData != null && isEmptyConfig(nativeAdData)) {
            NativeFeedAdView nativeFeedAdView = new NativeFeedAdView(context, viewGroup);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1765767287435L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return nativeFeedAdView;
        }
        // Style 1 skips this entire block and reaches NativeMinimalAdView at the end of the
        // method; every path inside the block returns, so no other style gets there.
        if (adStyle != 1) {
            if (adStyle == 3) {
                NativeSimpleAdView nativeSimpleAdView = new NativeSimpleAdView(context, viewGroup);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1765767287435L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }
                return nativeSimpleAdView;
            } else if (adStyle == 4) {
                // Chooses by image count: more than one image gives the multi-image view, while a
                // null ad, a null list or a single image gives NativeSimpleAdView. The null tests
                // are needed because this branch also runs when checkEmpty is false or
                // nativeAdData is null. Example: 3 images give NativeMultiImageAdView, while video
                // plus 1 image gives NativeSimpleAdView.
                if (nativeAdData != null && nativeAdData.getImageList() != null && nativeAdData.getImageList().size() > 1) {
                    NativeMultiImageAdView nativeMultiImageAdView = new NativeMultiImageAdView(context, viewGroup);
                    long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis4 > 1765767287435L) {
                        System.out.println(currentTimeMillis4 + "ms)");
                    }
                    return nativeMultiImageAdView;
                }
                NativeSimpleAdView nativeSimpleAdView2 = new NativeSimpleAdView(context, viewGroup);
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1765767287435L) {
                    System.out.println(currentTimeMillis5 + "ms)");
                }
                return nativeSimpleAdView2;
            } else if (adStyle != 10) {
                // Style 11 skips the nested block and gets NativeAdStyle6View after it.
                if (adStyle != 11) {
                    // Here adStyle is none of 1, 3, 4, 10 or 11, so the remaining tests only have
                    // to tell the other values apart.
                    if (adStyle == 13) {
                        NativeAdStyle7View nativeAdStyle7View = new NativeAdStyle7View(context, viewGroup);
                        long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis6 > 1765767287435L) {
                            System.out.println(currentTimeMillis6 + "ms)");
                        }
                        return nativeAdStyle7View;
                    } else if (adStyle == 14) {
                        NativeAdViewHolder nativeAdViewHolder = new NativeAdViewHolder(context, viewGroup);
                        long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis7 > 1765767287435L) {
                            System.out.println(currentTimeMillis7 + "ms)");
                        }
                        return nativeAdViewHolder;
                    } else if (adStyle == 15) {
                        // Style 15 builds the same NativeFeedAdView class used as the empty-media
                        // fallback, but chosen here by style regardless of media.
                        NativeFeedAdView nativeFeedAdView2 = new NativeFeedAdView(context, viewGroup);
                        long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis8 > 1765767287435L) {
                            System.out.println(currentTimeMillis8 + "ms)");
                        }
                        return nativeFeedAdView2;
                    } else if (!(adStyle == 21 || adStyle == 22)) {
                        if (adStyle != 23) {
                            // Style 23 is sent to the BannerAdView built with argument 2 in the
                            // else branch below; 24 builds the same class with argument 3 here.
                            if (adStyle == 24) {
                                BannerAdView bannerAdView = new BannerAdView(context, viewGroup, 3);
                                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis9 > 1765767287435L) {
                                    System.out.println(currentTimeMillis9 + "ms)");
                                }
                                return bannerAdView;
                            } else if (adStyle != 55) {
                                // Cases cover 34 through 49 plus 56 and 57, and each returns, so
                                // no case falls into the next; a new style added here needs its
                                // own return.
                                switch (adStyle) {
                                    case 34:
                                        NewsNativeAdView newsNativeAdView = new NewsNativeAdView(context, viewGroup);
                                        long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis10 > 1765767287435L) {
                                            System.out.println(currentTimeMillis10 + "ms)");
                                        }
                                        return newsNativeAdView;
                                    case 35:
                                        NewsSingleImgNativeView newsSingleImgNativeView = new NewsSingleImgNativeView(context, viewGroup);
                                        long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis11 > 1765767287435L) {
                                            System.out.println(currentTimeMillis11 + "ms)");
                                        }
                                        return newsSingleImgNativeView;
                                    case 36:
                                        NewsSingleImageAdView newsSingleImageAdView = new NewsSingleImageAdView(context, viewGroup);
                                        long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis12 > 1765767287435L) {
                                            System.out.println(currentTimeMillis12 + "ms)");
                                        }
                                        return newsSingleImageAdView;
                                    case 37:
                                        NativeTextAdView nativeTextAdView = new NativeTextAdView(context, viewGroup);
                                        long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis13 > 1765767287435L) {
                                            System.out.println(currentTimeMillis13 + "ms)");
                                        }
                                        return nativeTextAdView;
                                    case 38:
                                        NewsSingleImgViewHolder newsSingleImgViewHolder = new NewsSingleImgViewHolder(context, viewGroup);
                                        long currentTimeMillis14 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis14 > 1765767287435L) {
                                            System.out.println(currentTimeMillis14 + "ms)");
                                        }
                                        return newsSingleImgViewHolder;
                                    case 39:
                                        NativeAdView3 nativeAdView3 = new NativeAdView3(context, viewGroup);
                                        long currentTimeMillis15 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis15 > 1765767287435L) {
                                            System.out.println(currentTimeMillis15 + "ms)");
                                        }
                                        return nativeAdView3;
                                    case 40:
                                        NativeCarouselAdView nativeCarouselAdView = new NativeCarouselAdView(context, viewGroup);
                                        long currentTimeMillis16 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis16 > 1765767287435L) {
                                            System.out.println(currentTimeMillis16 + "ms)");
                                        }
                                        return nativeCarouselAdView;
                                    case 41:
                                        NativeAdStyle19View nativeAdStyle19View = new NativeAdStyle19View(context, viewGroup);
                                        long currentTimeMillis17 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis17 > 1765767287435L) {
                                            System.out.println(currentTimeMillis17 + "ms)");
                                        }
                                        return nativeAdStyle19View;
                                    case 42:
                                        NativeSingleImgAdView nativeSingleImgAdView = new NativeSingleImgAdView(context, viewGroup);
                                        long currentTimeMillis18 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis18 > 1765767287435L) {
                                            System.out.println(currentTimeMillis18 + "ms)");
                                        }
                                        return nativeSingleImgAdView;
                                    case 43:
                                        SingleImageAdView singleImageAdView = new SingleImageAdView(context, viewGroup);
                                        long currentTimeMillis19 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis19 > 1765767287435L) {
                                            System.out.println(currentTimeMillis19 + "ms)");
                                        }
                                        return singleImageAdView;
                                    case 44:
                                        NativeAdView nativeAdView = new NativeAdView(context, viewGroup);
                                        long currentTimeMillis20 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis20 > 1765767287435L) {
                                            System.out.println(currentTimeMillis20 + "ms)");
                                        }
                                        return nativeAdView;
                                    case 45:
                                        NativeExpressAdView nativeExpressAdView = new NativeExpressAdView(context, viewGroup);
                                        long currentTimeMillis21 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis21 > 1765767287435L) {
                                            System.out.println(currentTimeMillis21 + "ms)");
                                        }
                                        return nativeExpressAdView;
                                    case 46:
                                        NativeFullScreenAdView nativeFullScreenAdView = new NativeFullScreenAdView(context, viewGroup);
                                        long currentTimeMillis22 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis22 > 1765767287435L) {
                                            System.out.println(currentTimeMillis22 + "ms)");
                                        }
                                        return nativeFullScreenAdView;
                                    case 47:
                                        NewsSingleImageStyleView newsSingleImageStyleView = new NewsSingleImageStyleView(context, viewGroup);
                                        long currentTimeMillis23 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis23 > 1765767287435L) {
                                            System.out.println(currentTimeMillis23 + "ms)");
                                        }
                                        return newsSingleImageStyleView;
                                    case 48:
                                        NewsSingleImageStyle26View newsSingleImageStyle26View = new NewsSingleImageStyle26View(context, viewGroup);
                                        long currentTimeMillis24 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis24 > 1765767287435L) {
                                            System.out.println(currentTimeMillis24 + "ms)");
                                        }
                                        return newsSingleImageStyle26View;
                                    case 49:
                                        NewsBannerView newsBannerView = new NewsBannerView(context, viewGroup);
                                        long currentTimeMillis25 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis25 > 1765767287435L) {
                                            System.out.println(currentTimeMillis25 + "ms)");
                                        }
                                        return newsBannerView;
                                    case 56:
                                        NativeAdStyle56View nativeAdStyle56View = new NativeAdStyle56View(context, viewGroup);
                                        long currentTimeMillis34 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis34 > 1765767287435L) {
                                            System.out.println(currentTimeMillis34 + "ms)");
                                        }
                                        return nativeAdStyle56View;
                                    case 57:
                                        // The only view class in this file imported from another
                                        // package, which is why the import at the top is needed.
                                        NativeAdStyle29 nativeAdStyle29 = new NativeAdStyle29(context, viewGroup);
                                        long currentTimeMillis35 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis35 > 1765767287435L) {
                                            System.out.println(currentTimeMillis35 + "ms)");
                                        }
                                        return nativeAdStyle29;
                                    default:
                                        // Catch-all for every style not matched earlier, e.g. 2,
                                        // 12, 50 to 54, anything above 57, and negative values.
                                        BannerNativeAdView bannerNativeAdView = new BannerNativeAdView(context, viewGroup);
                                        long currentTimeMillis26 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis26 > 1765767287435L) {
                                            System.out.println(currentTimeMillis26 + "ms)");
                                        }
                                        return bannerNativeAdView;
                                }
                            } else {
                                LockerNativeAdView lockerNativeAdView = new LockerNativeAdView(context, viewGroup);
                                long currentTimeMillis27 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis27 > 1765767287435L) {
                                    System.out.println(currentTimeMillis27 + "ms)");
                                }
                                return lockerNativeAdView;
                            }
                        } else {
                            // Style 23 lands here; it shares BannerAdView with 24 and differs only
                            // in the third constructor argument.
                            BannerAdView bannerAdView2 = new BannerAdView(context, viewGroup, 2);
                            long currentTimeMillis28 = System.currentTimeMillis() - currentTimeMillis;
                            if (currentTimeMillis28 > 1765767287435L) {
                                System.out.println(currentTimeMillis28 + "ms)");
                            }
                            return bannerAdView2;
                        }
                    } else if (adStyle == 21) {
                        // Style 21 passes 3 and style 22 below passes 2, the reverse of the banner
                        // pairing where 23 passes 2 and 24 passes 3.
                        NativeAdStyleView nativeAdStyleView = new NativeAdStyleView(context, viewGroup, 3);
                        long currentTimeMillis29 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis29 > 1765767287435L) {
                            System.out.println(currentTimeMillis29 + "ms)");
                        }
                        return nativeAdStyleView;
                    } else {
                        NativeAdStyleView nativeAdStyleView2 = new NativeAdStyleView(context, viewGroup, 2);
                        long currentTimeMillis30 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis30 > 1765767287435L) {
                            System.out.println(currentTimeMillis30 + "ms)");
                        }
                        return nativeAdStyleView2;
                    }
                }
                NativeAdStyle6View nativeAdStyle6View = new NativeAdStyle6View(context, viewGroup);
                long currentTimeMillis31 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis31 > 1765767287435L) {
                    System.out.println(currentTimeMillis31 + "ms)");
                }
                return nativeAdStyle6View;
            } else {
                // Reached only for style 10, the else of the adStyle != 10 test.
                NativeTextImageAdView nativeTextImageAdView = new NativeTextImageAdView(context, viewGroup);
                long currentTimeMillis32 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis32 > 1765767287435L) {
                    System.out.println(currentTimeMillis32 + "ms)");
                }
                return nativeTextImageAdView;
            }
        }
        // Reached only for style 1, and only after the media check has passed or been skipped.
        NativeMinimalAdView nativeMinimalAdView = new NativeMinimalAdView(context, viewGroup);
        long currentTimeMillis33 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis33 > 1765767287435L) {
            System.out.println(currentTimeMillis33 + "ms)");
        }
        return nativeMinimalAdView;
    }

    // True when the ad carries neither images nor video info
    private static boolean isEmptyConfig(@NonNull NativeAdData<?> nativeAdData) {
        long currentTimeMillis = System.currentTimeMillis();
        // hasMedia is false only when the image list is null or empty and the video info is null
        // as well. Example: an empty list with non-null video info gives hasMedia true, so the
        // method returns false and the caller keeps the style mapping.
        boolean hasMedia = ((nativeAdData.getImageList() == null || nativeAdData.getImageList().isEmpty()) && nativeAdData.getVideoInfo() == null) ? false : true;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767287435L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        // Negated so that true means no media, the case both factory methods treat as needing the
        // fallback view.
        return !hasMedia;
    }
}
