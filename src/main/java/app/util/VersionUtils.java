package app.util;

import java.util.ArrayList;
import java.util.List;

/** Version names as lists of numbers, compared part by part from the most significant one. */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** The numbers of a version name: "v2.10.1" gives [2, 10, 1]; text without digits gives an empty list. */
    public static ArrayList<Integer> parse(String version) {
        ArrayList<Integer> parts = new ArrayList<>();
        for (String part : version.split("[^0-9]+")) {
            if (!part.isEmpty()) {
                parts.add(Integer.parseInt(part.length() > 9 ? part.substring(0, 9) : part));
            }
        }
        return parts;
    }

    /** parts followed by zeros up to the size of other (parts itself when it is as long already). */
    public static List<Integer> padList(List<Integer> parts, List<Integer> other) {
        ArrayList<Integer> padded = new ArrayList<>(parts);
        while (padded.size() < other.size()) {
            padded.add(0);
        }
        return padded;
    }
}
