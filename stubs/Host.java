// Stand-in for the mod loader: runs the mod's init.
public class Host {
    public static void main(String[] args) {
        com.lorsator.villagertweaks.VillagerTweaksMod.init();
    }
}
