// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.brochure;

import java.util.*;

import jp.nokko.japanesepachislot.slot.*;

public record BrochureContent(String text) {
    public static BrochureContent load(String path, List<SlotSymbol> reels) {
        try (Scanner scanner = new Scanner(BrochureContent.class.getResourceAsStream("/" + path))) {
            return new BrochureContent(scanner.useDelimiter("\\A").next());
        }
    }
}
