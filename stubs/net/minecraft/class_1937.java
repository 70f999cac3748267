// Stands in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public boolean field_9236;
    public long time;
    public Map<class_2338, class_2680> states = new HashMap<>();
    Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public List<List<Object>> log = new ArrayList<>();
    public class_1937(boolean client) { field_9236 = client; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public long method_8510() { return time; }

    public void place(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.block() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
    }

    /**
     * Only logs here; the real world plays the sound.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        log.add(Arrays.asList("sound", sound.id(), pos, category, volume, pitch, except));
    }

    /**
     * Only logs here; the real world makes an explosion.
     */
    public void method_8437(Object source, double x, double y, double z, float power, class_7867 type) {
        log.add(Arrays.asList("explosion", x, y, z, power, source));
    }

    public enum class_7867 { field_40889 }
}
