// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.brochure;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import jp.nokko.japanesepachislot.slot.SlotSymbol;

public record BrochureContent(String text) {
    public static BrochureContent load(String path, List<SlotSymbol> reels) {
        try (InputStream in = BrochureContent.class.getClassLoader().getResourceAsStream(path)) {
            return new BrochureContent(new String(in.readAllBytes()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
