/*
 * Round-trips one HeartbeatIntegration through Jackson. The fluent calls fill its feature type,
 * two recipients and the assigned team, and the mapper turns the model into JSON and reads it
 * back. The printout shows the JSON, whether the copy equals the original, and the copy's indented
 * toString.
 */
import com.alberio.oas.sdk.model.HeartbeatIntegration;
import com.alberio.oas.sdk.model.Recipient;
import com.alberio.oas.sdk.model.TeamMeta;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Builds a heartbeat integration model, writes it as JSON, reads it back and prints the result.
 */
public class IntegrationExample {
  public static void main(String[] args) throws Exception {
    HeartbeatIntegration integration = new HeartbeatIntegration()
        .featureType(HeartbeatIntegration.FeatureTypeEnum.TOKEN_BASED)
        .addRecipientsItem(new Recipient().type("user").name("ann@example.com"))
        .addRecipientsItem(new Recipient().type("schedule").name("ops_schedule"))
        .assignedTeam(new TeamMeta().id("team-1").name("ops"));

    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(integration);
    HeartbeatIntegration copy = mapper.readValue(json, HeartbeatIntegration.class);

    System.out.println(json);
    // equals compares field values rather than identity, so this prints true only if every set
    // field survived the write and read.
    System.out.println("copy equals original: " + copy.equals(integration));
    System.out.println(copy);
  }
}
