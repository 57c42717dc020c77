package bf.g;

/**
 * A booster that a player has active.
 */
public class Booster {
    public String type;
    public int remainingMinutes;
    public int totalMinutes;
}
