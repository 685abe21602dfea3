/* Stand-in for Minecraft 1.6.4's world (abw), not the game's code: keeps entities, players, sounds and particles. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw {
    public final boolean I;
    public List h = new ArrayList();
    public final List<nn> entities = new ArrayList<nn>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();

    public abw(boolean isRemote) {
        this.I = isRemote;
    }

    public void a(nn entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public boolean d(nn entity) {
        return entities.add(entity);
    }

    public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(particle);
    }
}
