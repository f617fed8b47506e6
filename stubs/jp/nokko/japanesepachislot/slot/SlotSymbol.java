// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.slot;

public enum SlotSymbol { WATERMELON }
