/*
 * Checks the integration models from end to end. Four builders each make a fully populated model
 * of one subclass, and the parameterized tests run against all four through models(). The tests
 * cover fluent chaining and list ownership, the JSON names and enum wire values written, round
 * trips, enum text that matches no wire value, value equality and hashing, and the toString
 * layout. Every test builds fresh models, and the team instance is the only object that is reused.
 */
package com.alberio.oas.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Named.named;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class IntegrationModelTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Every builder assigns this same instance, so models built by different calls compare equal
   * through TeamMeta's value equality.
   */
  private static final TeamMeta TEAM = new TeamMeta().id("t1").name("ops");

  /** Each builder makes a full model from a priority and the name of its second recipient. */
  static Stream<Arguments> models() {
    // named() labels each case in the test report, and the BiFunction cast lets one method
    // reference stand for any subclass builder.
    return Stream.of(
        Arguments.of(named("CloudSploitIntegration", (BiFunction<String, String, Integration>) IntegrationModelTest::cloudSploit)),
        Arguments.of(named("DnsCheckIntegration", (BiFunction<String, String, Integration>) IntegrationModelTest::dnsCheck)),
        Arguments.of(named("HeartbeatIntegration", (BiFunction<String, String, Integration>) IntegrationModelTest::heartbeat)),
        Arguments.of(named("OECIntegration", (BiFunction<String, String, Integration>) IntegrationModelTest::oec)));
  }

  static CloudSploitIntegration cloudSploit(String priority, String name) {
    return new CloudSploitIntegration().featureType(CloudSploitIntegration.FeatureTypeEnum.TOKEN_BASED)
        .priority(priority).isAdvanced(true).addTagsItem("a").putExtraPropertiesItem("k", "v")
        .addRecipientsItem(new Recipient().type("user").name("ann")).addRecipientsItem(new Recipient().type("team").name(name))
        .addRespondersItem(new Recipient().type("schedule").name("day")).assignedTeam(TEAM);
  }

  static DnsCheckIntegration dnsCheck(String priority, String name) {
    return new DnsCheckIntegration().featureType(DnsCheckIntegration.FeatureTypeEnum.EMAIL_BASED)
        .priority(priority).isAdvanced(false).addTagsItem("a").putExtraPropertiesItem("k", "v")
        .addRecipientsItem(new Recipient().type("user").name("ann")).addRecipientsItem(new Recipient().type("team").name(name))
        .addRespondersItem(new Recipient().type("schedule").name("day")).assignedTeam(TEAM);
  }

  static HeartbeatIntegration heartbeat(String priority, String name) {
    return new HeartbeatIntegration().featureType(HeartbeatIntegration.FeatureTypeEnum.TOKEN_BASED)
        .priority(priority).isAdvanced(true).addTagsItem("a").putExtraPropertiesItem("k", "v")
        .addRecipientsItem(new Recipient().type("user").name("ann")).addRecipientsItem(new Recipient().type("team").name(name))
        .addRespondersItem(new Recipient().type("schedule").name("day")).assignedTeam(TEAM);
  }

  /**
   * Adds the fields that only OECIntegration has, namely callback type, alert filter and one
   * action mapping, on top of the fields shared by all four builders.
   */
  static OECIntegration oec(String priority, String name) {
    return new OECIntegration().featureType(OECIntegration.FeatureTypeEnum.TOKEN_BASED)
        .priority(priority).isAdvanced(true).addTagsItem("a").putExtraPropertiesItem("k", "v")
        .addRecipientsItem(new Recipient().type("user").name("ann")).addRecipientsItem(new Recipient().type("team").name(name))
        .addRespondersItem(new Recipient().type("schedule").name("day")).assignedTeam(TEAM)
        .callbackType(OECIntegration.CallbackTypeEnum.OEC_CALLBACK).alertFilter(new AlertFilter().type("match-all"))
        .addForwardingActionMappingsItem(new ActionMapping().action("close").mappedAction("resolve"));
  }

  @Test
  void buildingKeepsTheSubclassAndAppendsToTheCallersList() {
    List<Recipient> callers = new ArrayList<>();
    HeartbeatIntegration model = new HeartbeatIntegration();

    // Passing callers to recipients stores that very list, so the later addRecipientsItem appends
    // to the caller's list instead of to a copy.
    HeartbeatIntegration chained = model.assignedTeam(TEAM).recipients(callers)
        .addRecipientsItem(new Recipient().name("ann"));

    assertSame(model, chained);
    // The getter returns the stored list itself, which is why callers grows to size 1 here.
    assertSame(callers, model.getRecipients());
    assertEquals(1, callers.size());
    // No tag was added, so the tags list stays null.
    assertNull(model.getTags());
    assertEquals(TEAM, model.getAssignedTeam());
    assertEquals(1, oec("P1", "ops").getForwardingActionMappings().size());
    assertEquals("v", oec("P1", "ops").getExtraProperties().get("k"));
  }

  @Test
  void writesTheAnnotatedWireNames() throws Exception {
    // Reads the JSON back as a tree so that each key is checked by its wire name, not through the
    // model's getters.
    JsonNode json = mapper.readTree(mapper.writeValueAsString(oec("P2", "ops")));

    // The enum is written as its wire value "token-based", not as the constant name TOKEN_BASED.
    assertEquals("token-based", json.get("feature-type").asText());
    assertEquals("oec-callback", json.get("callback-type").asText());
    assertEquals("ops", json.get("recipients").get(1).get("name").asText());
    assertEquals("team", json.get("recipients").get(1).get("type").asText());
    assertEquals("ops", json.get("assignedTeam").get("name").asText());
    assertEquals("match-all", json.get("alertFilter").get("type").asText());
    assertEquals("resolve", json.get("forwardingActionMappings").get(0).get("mappedAction").asText());
    assertTrue(json.get("isAdvanced").asBoolean());
    // suppressNotifications was never set, and the test expects it written as an explicit JSON
    // null rather than left out.
    assertTrue(json.get("suppressNotifications").isNull());
  }

  @ParameterizedTest
  @MethodSource("models")
  void readsBackAnEqualModel(BiFunction<String, String, Integration> build) throws Exception {
    Integration model = build.apply("P3", "ops");

    // Reads back into model.getClass(), so each subclass round-trips into its own type and
    // equality is checked over all of its fields.
    assertEquals(model, mapper.readValue(mapper.writeValueAsString(model), model.getClass()));
  }

  @ParameterizedTest
  @MethodSource("models")
  void readsAnUnmatchedFeatureTypeAsNull(BiFunction<String, String, Integration> build) throws Exception {
    Class<? extends Integration> type = build.apply("P3", "ops").getClass();

    // "TOKEN_BASED" is the constant name and not a wire value, so the expected result is a default
    // instance with featureType left null.
    assertEquals(type.getDeclaredConstructor().newInstance(), mapper.readValue("{\"feature-type\":\"TOKEN_BASED\"}", type));
  }

  @Test
  void readsAnUnmatchedCallbackTypeAsNull() throws Exception {
    // The callback text matches no wire value, while "email-based" does, so one call shows both
    // outcomes.
    OECIntegration model = mapper.readValue(
        "{\"callback-type\":\"OEC_CALLBACK\",\"feature-type\":\"email-based\"}", OECIntegration.class);

    assertNull(model.getCallbackType());
    assertEquals(OECIntegration.FeatureTypeEnum.EMAIL_BASED, model.getFeatureType());
  }

  @ParameterizedTest
  @MethodSource("models")
  void comparesByValue(BiFunction<String, String, Integration> build) {
    Integration model = build.apply("P1", "ops");
    Integration same = build.apply("P1", "ops");

    assertEquals(model, same);
    assertEquals(model.hashCode(), same.hashCode());
    // Changing the priority, the second recipient's name or the team must each break equality,
    // which shows that every one of these fields takes part in equals.
    assertNotEquals(model, build.apply("P2", "ops"));
    assertNotEquals(model, build.apply("P1", "dev"));
    assertNotEquals(model, build.apply("P1", "ops").assignedTeam(new TeamMeta().id("t2").name("ops")));
  }

  @Test
  void aPlainIntegrationComparesByItsTeamAndNeverEqualsASubclass() {
    Integration plain = new Integration().assignedTeam(TEAM);

    assertEquals(plain, new Integration().assignedTeam(new TeamMeta().id("t1").name("ops")));
    assertEquals(plain.hashCode(), new Integration().assignedTeam(new TeamMeta().id("t1").name("ops")).hashCode());
    assertNotEquals(plain, new Integration().assignedTeam(new TeamMeta().id("t1").name("dev")));
    // These are checked in both directions because equals uses getClass(). Each side must reject
    // the other even though the team is the same.
    assertNotEquals(plain, new HeartbeatIntegration().assignedTeam(TEAM));
    assertNotEquals(new HeartbeatIntegration().assignedTeam(TEAM), plain);
    // Two models with every field null still differ when their classes differ.
    assertNotEquals(new Integration(), new HeartbeatIntegration());
  }

  @ParameterizedTest
  @MethodSource("models")
  void printsNestedModelsIndentedUnderTheirLabels(BiFunction<String, String, Integration> build) {
    Integration model = build.apply("P1", "ops");
    String text = model.toString();

    // The text must open with the subclass name, followed by an Integration block indented one
    // level. toIndentedString pushes that block's inner lines to eight spaces.
    assertTrue(text.startsWith("class " + model.getClass().getSimpleName() + " {\n"
        + "    class Integration {\n        assignedTeam: null\n    }\n"), text);
    // A nested TeamMeta prints with its fields at eight spaces and its closing brace at four,
    // under the assignedTeam label.
    assertTrue(text.contains("\n    assignedTeam: class TeamMeta {\n        id: t1\n        name: ops\n    }\n"), text);
    // Lists print in the form [a, b]. Only the first element and the separator are matched,
    // because the second recipient differs between calls.
    assertTrue(text.contains("\n    recipients: [class Recipient {\n        type: user\n        name: ann\n    }, "), text);
    assertTrue(text.contains("\n    customPriority: null\n"), text);
    assertTrue(text.endsWith("\n}"), text);
  }

  @Test
  void printsTheFieldsOfOecIntegration() {
    String text = oec("P1", "ops").toString();

    // Nested models that only OECIntegration has follow the same indentation under their own
    // labels.
    assertTrue(text.contains("\n    alertFilter: class AlertFilter {\n        type: match-all\n    }\n"), text);
    assertTrue(text.contains("\n    forwardingActionMappings: [class ActionMapping {\n        action: close\n"
        + "        mappedAction: resolve\n    }]\n"), text);
    // The callback type prints as its wire value "oec-callback", the same text that is written to
    // JSON.
    assertTrue(text.contains("\n    callbackType: oec-callback\n"), text);
  }
}
