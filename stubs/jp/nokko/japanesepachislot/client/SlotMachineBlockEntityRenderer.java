// Stand-in for Japanese Pachislot.
package jp.nokko.japanesepachislot.client;

public class SlotMachineBlockEntityRenderer {
    public SlotMachineBlockEntityRenderer(Object context) {}
}
