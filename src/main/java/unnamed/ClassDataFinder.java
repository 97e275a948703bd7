package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClassDataFinder {


    private final int[] numbers;

    public static final class Companion {

        private Companion(){}

        public Companion(DefaultConstructorMarker defaultConstructorMarker){
            this();
        }
    }

    public static final Companion COMPANION = new Companion(null);

    private final int major;



    @NotNull
    private final List<Integer> rest;

    private final int minor;

    private final int patch;

    public ClassDataFinder(@NotNull int... numbers) {
        this.numbers = numbers;
        // missing parts become -1
        Integer first = ArraysKt.getOrNull(numbers, 0);
        this.major = first != null ? first.intValue() : -1;
        Integer second = ArraysKt.getOrNull(numbers, 1);
        this.minor = second != null ? second.intValue() : -1;
        Integer third = ArraysKt.getOrNull(numbers, 2);
        this.patch = third != null ? third.intValue() : -1;
        this.rest = numbers.length > 3
                ? CollectionsKt.toList(ArraysKt.asList(numbers).subList(3, numbers.length))
                : CollectionsKt.emptyList();
    }

    public final int getMajor() {
        return this.major;
    }

    @NotNull
    public final int[] getNumbers() {
        return this.numbers;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj != null && Intrinsics.areEqual(getClass(), obj.getClass())) {
            ClassDataFinder other = (ClassDataFinder) obj;
            if (this.major == other.major && this.minor == other.minor && this.patch == other.patch
                    && Intrinsics.areEqual(this.rest, other.rest)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.major;
        result += (result * 31) + this.minor;
        result += (result * 31) + this.patch;
        return result + (result * 31) + this.rest.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        int[] values = getNumbers();
        ArrayList<Integer> arrayList = new ArrayList<>();
        for (int value : values) {
            if (value == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(value));
        }
        if (arrayList.isEmpty()) {
            return "unknown";
        }
        return CollectionsKt.joinToString(arrayList, ".", "", "", -1, "...", null);
    }

    public final boolean isAtLeast(int major, int minor, int patch) {
        boolean result;
        int currentMajor = this.major;
        if (currentMajor > major) {
            result = true;
        } else if (currentMajor < major) {
            result = false;
        } else {
            int innerNewOrNull = this.minor;
            if (innerNewOrNull > minor) {
                result = true;
            } else if (innerNewOrNull < minor) {
                result = false;
            } else {
                innerNewOrNull = this.patch;
                if (innerNewOrNull < patch) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }
        return result;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final boolean isAtLeast(@NotNull ClassDataFinder version) {
        return isAtLeast(version.major, version.minor, version.patch);
    }

    public final boolean isCompatibleWith(@NotNull ClassDataFinder version) {
        boolean result = false;
        int InnerOrdersNotExists = this.major;
        if (InnerOrdersNotExists == 0) {
            if (version.major == 0 && this.minor == version.minor) {
                result = true;
            }
            return result;
        }
        if (InnerOrdersNotExists != version.major) {
            return result;
        }
        return this.minor <= version.minor ? true : result;
    }
}
