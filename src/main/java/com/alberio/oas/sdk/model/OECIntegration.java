/*
 * Holds the settings of one integration as a mutable bean that Jackson maps to and from JSON,
 * adding fields on top of those kept by Integration. Each field starts as null, meaning unset, and
 * can be filled through a chaining method that returns this, a plain setter, or, for the lists and
 * the map, an add or put method that creates the collection on first use. Two nested enums turn
 * fixed wire strings into constants and back. equals, hashCode and toString cover every field
 * declared here and then defer to the superclass, so two instances match only when both parts
 * agree.
 */
package com.alberio.oas.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

/**
 * OECIntegration
 */
public class OECIntegration extends Integration {
    /**
     * The JSON key matches the Java name; a null Boolean here stands for "not given", distinct
     * from false, so code reading it must check for null before unboxing.
     */
    @JsonProperty("suppressNotifications")
    private Boolean suppressNotifications = null;

    /**
     * Like the other ignore flags, this value is only stored and serialized here; no method in
     * this class acts on it.
     */
    @JsonProperty("ignoreTeamsFromPayload")
    private Boolean ignoreTeamsFromPayload = null;

    @JsonProperty("ignoreRecipientsFromPayload")
    private Boolean ignoreRecipientsFromPayload = null;

    /**
     * recipients(...) and setRecipients(...) keep the very list they receive, so later changes the
     * caller makes to that list show up here and in equals and hashCode.
     */
    @JsonProperty("recipients")
    private List<Recipient> recipients = null;

    @JsonProperty("isAdvanced")
    private Boolean isAdvanced = null;

    @JsonProperty("ignoreRespondersFromPayload")
    private Boolean ignoreRespondersFromPayload = null;

    @JsonProperty("ignoreTagsFromPayload")
    private Boolean ignoreTagsFromPayload = null;

    @JsonProperty("ignoreExtraPropertiesFromPayload")
    private Boolean ignoreExtraPropertiesFromPayload = null;

    /**
     * Uses the same Recipient type as recipients but is a separate list with its own add method;
     * filling one never touches the other.
     */
    @JsonProperty("responders")
    private List<Recipient> responders = null;

    /**
     * priority and customPriority are free strings with no check here; any value, including null
     * or empty, is stored as given.
     */
    @JsonProperty("priority")
    private String priority = null;

    @JsonProperty("customPriority")
    private String customPriority = null;

    /**
     * Tags keep insertion order, and that order matters to equals.
     */
    @JsonProperty("tags")
    private List<String> tags = null;

    /**
     * The HashMap is created lazily by putExtraPropertiesItem; a repeated key replaces the earlier
     * value, so only the last put for a key survives.
     */
    @JsonProperty("extraProperties")
    private Map<String, String> extraProperties = null;

    /**
     * This class keeps its own assignedTeam and overrides the superclass accessors to read and
     * write it, so calls made through an Integration reference reach this field.
     */
    @JsonProperty("assignedTeam")
    private TeamMeta assignedTeam = null;

    /**
     * Gets or Sets featureType
     */
    public enum FeatureTypeEnum {
        /**
         * Each constant carries the exact string used in JSON; renaming a constant leaves the JSON
         * unchanged, but changing the string changes what is written and what is accepted.
         */
        EMAIL_BASED("email-based"),
        
        TOKEN_BASED("token-based");

        /**
         * Set once in the constructor and never reassigned.
         */
        private String value;

        FeatureTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the same string as getValue; String.valueOf would print "null" for a null
            // value, which none of the constants has.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading JSON. The match is exact and case sensitive:
         * "token-based" gives TOKEN_BASED, while "TOKEN_BASED" or "Token-Based" find no constant.
         */
        @JsonCreator
        public static FeatureTypeEnum fromValue(String text) {
            for (FeatureTypeEnum b : FeatureTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // No match yields null instead of an exception, so an unknown feature type in JSON
            // leaves the field null rather than failing the read.
            return null;
        }
    }    @JsonProperty("feature-type")
    private FeatureTypeEnum featureType = null;

    /**
     * The four allow flags are stored independently; nothing here ties write or delete access to
     * read access, so any combination can be set.
     */
    @JsonProperty("allowConfigurationAccess")
    private Boolean allowConfigurationAccess = null;

    @JsonProperty("allowReadAccess")
    private Boolean allowReadAccess = null;

    @JsonProperty("allowWriteAccess")
    private Boolean allowWriteAccess = null;

    @JsonProperty("allowDeleteAccess")
    private Boolean allowDeleteAccess = null;

    @JsonProperty("alertFilter")
    private AlertFilter alertFilter = null;

    @JsonProperty("forwardingEnabled")
    private Boolean forwardingEnabled = null;

    /**
     * forwardingEnabled and this list are set separately; the class neither requires mappings when
     * forwarding is on nor clears them when it is off.
     */
    @JsonProperty("forwardingActionMappings")
    private List<ActionMapping> forwardingActionMappings = null;

    /**
     * Gets or Sets callbackType
     */
    public enum CallbackTypeEnum {
        /**
         * Same pattern as FeatureTypeEnum: the hyphenated strings are the JSON form, and the
         * constant names exist only in Java.
         */
        AMAZON_SNS_CALLBACK("amazon-sns-callback"),
        
        BASE_WEBHOOK_CALLBACK("base-webhook-callback"),
        
        BIDIRECTIONAL_CALLBACK_NEW("bidirectional-callback-new"),
        
        BMC_REMEDY_ON_DEMAND_CALLBACK("bmc-remedy-on-demand-callback"),
        
        OEC_CALLBACK("oec-callback");

        private String value;

        CallbackTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static CallbackTypeEnum fromValue(String text) {
            // Loops over all five constants in declaration order and returns the first whose
            // string equals text; null text matches nothing and so returns null, as does any
            // unlisted callback name.
            for (CallbackTypeEnum b : CallbackTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }    @JsonProperty("callback-type")
    private CallbackTypeEnum callbackType = null;

    /**
     * Chaining form of the setter: returns this so calls can be strung, e.g. new
     * OECIntegration().suppressNotifications(true).ignoreTagsFromPayload(false).
     */
    public OECIntegration suppressNotifications(Boolean suppressNotifications) {
        this.suppressNotifications = suppressNotifications;
        return this;
    }

    /**
     * If enabled, notifications that come from alerts will be suppressed. Defaults to false
     * @return suppressNotifications
     */
    @ApiModelProperty("If enabled, notifications that come from alerts will be suppressed. Defaults to false")
    public Boolean isSuppressNotifications() {
        // Returns the stored Boolean as is, so a never-set flag comes back null rather than the
        // default named above; unboxing it straight into boolean throws a NullPointerException.
        return suppressNotifications;
    }

    public void setSuppressNotifications(Boolean suppressNotifications) {
        this.suppressNotifications = suppressNotifications;
    }

    public OECIntegration ignoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
        this.ignoreTeamsFromPayload = ignoreTeamsFromPayload;
        return this;
    }

    /**
     * If enabled, the integration will ignore teams sent in request payloads. Defaults to false
     * @return ignoreTeamsFromPayload
     */
    @ApiModelProperty("If enabled, the integration will ignore teams sent in request payloads. Defaults to false")
    public Boolean isIgnoreTeamsFromPayload() {
        return ignoreTeamsFromPayload;
    }

    public void setIgnoreTeamsFromPayload(Boolean ignoreTeamsFromPayload) {
        this.ignoreTeamsFromPayload = ignoreTeamsFromPayload;
    }

    public OECIntegration ignoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
        this.ignoreRecipientsFromPayload = ignoreRecipientsFromPayload;
        return this;
    }

    /**
     * If enabled, the integration will ignore recipients sent in request payloads. Defaults to false
     * @return ignoreRecipientsFromPayload
     */
    @ApiModelProperty("If enabled, the integration will ignore recipients sent in request payloads. Defaults to false")
    public Boolean isIgnoreRecipientsFromPayload() {
        return ignoreRecipientsFromPayload;
    }

    public void setIgnoreRecipientsFromPayload(Boolean ignoreRecipientsFromPayload) {
        this.ignoreRecipientsFromPayload = ignoreRecipientsFromPayload;
    }

    /**
     * Replaces the whole list with the caller's reference, dropping any items added earlier
     * through addRecipientsItem; passing null clears it.
     */
    public OECIntegration recipients(List<Recipient> recipients) {
        this.recipients = recipients;
        return this;
    }

    /**
     * Creates an ArrayList on first add, so callers need not set a list beforehand. After
     * recipients(list) this appends to the caller's list itself, and if that list is unmodifiable
     * the add throws.
     */
    public OECIntegration addRecipientsItem(Recipient recipientsItem) {
        if (this.recipients == null) {
            this.recipients = new ArrayList<Recipient>();
        }
        // When the list was created here it is an ArrayList, which accepts null, so a null
        // Recipient can end up in the list.
        this.recipients.add(recipientsItem);
        return this;
    }

    /**
     * Optional user, schedule, teams or escalation names to calculate which users will receive the notifications of the alert. Recipients which are exceeding the limit are ignored
     * @return recipients
     */
    @Valid
    @ApiModelProperty("Optional user, schedule, teams or escalation names to calculate which users will receive the notifications of the alert. Recipients which are exceeding the limit are ignored")
    public List<Recipient> getRecipients() {
        // Returns the live list, not a copy; changing it changes this object and its hash code, so
        // do not mutate an instance while it is a key in a hash set or map.
        return recipients;
    }

    public void setRecipients(List<Recipient> recipients) {
        this.recipients = recipients;
    }

    /**
     * Named isAdvanced after the field, which pushes the getter to isIsAdvanced; the JSON key
     * itself is set by the annotation on the field.
     */
    public OECIntegration isAdvanced(Boolean isAdvanced) {
        this.isAdvanced = isAdvanced;
        return this;
    }

    /**
     * Get isAdvanced
     * @return isAdvanced
     */
    @ApiModelProperty("")
    public Boolean isIsAdvanced() {
        return isAdvanced;
    }

    public void setIsAdvanced(Boolean isAdvanced) {
        this.isAdvanced = isAdvanced;
    }

    public OECIntegration ignoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
        this.ignoreRespondersFromPayload = ignoreRespondersFromPayload;
        return this;
    }

    /**
     * Get ignoreRespondersFromPayload
     * @return ignoreRespondersFromPayload
     */
    @ApiModelProperty("")
    public Boolean isIgnoreRespondersFromPayload() {
        return ignoreRespondersFromPayload;
    }

    public void setIgnoreRespondersFromPayload(Boolean ignoreRespondersFromPayload) {
        this.ignoreRespondersFromPayload = ignoreRespondersFromPayload;
    }

    public OECIntegration ignoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
        this.ignoreTagsFromPayload = ignoreTagsFromPayload;
        return this;
    }

    /**
     * Get ignoreTagsFromPayload
     * @return ignoreTagsFromPayload
     */
    @ApiModelProperty("")
    public Boolean isIgnoreTagsFromPayload() {
        return ignoreTagsFromPayload;
    }

    public void setIgnoreTagsFromPayload(Boolean ignoreTagsFromPayload) {
        this.ignoreTagsFromPayload = ignoreTagsFromPayload;
    }

    public OECIntegration ignoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
        this.ignoreExtraPropertiesFromPayload = ignoreExtraPropertiesFromPayload;
        return this;
    }

    /**
     * Get ignoreExtraPropertiesFromPayload
     * @return ignoreExtraPropertiesFromPayload
     */
    @ApiModelProperty("")
    public Boolean isIgnoreExtraPropertiesFromPayload() {
        return ignoreExtraPropertiesFromPayload;
    }

    public void setIgnoreExtraPropertiesFromPayload(Boolean ignoreExtraPropertiesFromPayload) {
        this.ignoreExtraPropertiesFromPayload = ignoreExtraPropertiesFromPayload;
    }

    public OECIntegration responders(List<Recipient> responders) {
        this.responders = responders;
        return this;
    }

    /**
     * Same lazy creation as addRecipientsItem but for responders; the two lists share storage only
     * if the caller passes one list to both.
     */
    public OECIntegration addRespondersItem(Recipient respondersItem) {
        if (this.responders == null) {
            this.responders = new ArrayList<Recipient>();
        }
        this.responders.add(respondersItem);
        return this;
    }

    /**
     * Get responders
     * @return responders
     */
    @Valid
    @ApiModelProperty("")
    public List<Recipient> getResponders() {
        return responders;
    }

    public void setResponders(List<Recipient> responders) {
        this.responders = responders;
    }

    public OECIntegration priority(String priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Get priority
     * @return priority
     */
    @ApiModelProperty("")
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public OECIntegration customPriority(String customPriority) {
        this.customPriority = customPriority;
        return this;
    }

    /**
     * Get customPriority
     * @return customPriority
     */
    @ApiModelProperty("")
    public String getCustomPriority() {
        return customPriority;
    }

    public void setCustomPriority(String customPriority) {
        this.customPriority = customPriority;
    }

    public OECIntegration tags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * Duplicates are kept: adding "db" twice leaves ["db", "db"], and equals compares lists in
     * order, so ["a", "b"] and ["b", "a"] differ.
     */
    public OECIntegration addTagsItem(String tagsItem) {
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        this.tags.add(tagsItem);
        return this;
    }

    /**
     * Get tags
     * @return tags
     */
    @ApiModelProperty("")
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public OECIntegration extraProperties(Map<String, String> extraProperties) {
        this.extraProperties = extraProperties;
        return this;
    }

    /**
     * HashMap allows one null key, so key may be null; putting ("env", "prod") then ("env",
     * "test") leaves {env=test}.
     */
    public OECIntegration putExtraPropertiesItem(String key, String extraPropertiesItem) {
        if (this.extraProperties == null) {
            this.extraProperties = new HashMap<String, String>();
        }
        this.extraProperties.put(key, extraPropertiesItem);
        return this;
    }

    /**
     * Get extraProperties
     * @return extraProperties
     */
    @ApiModelProperty("")
    public Map<String, String> getExtraProperties() {
        return extraProperties;
    }

    public void setExtraProperties(Map<String, String> extraProperties) {
        this.extraProperties = extraProperties;
    }

    /**
     * Overrides the superclass fluent method with a narrower return type, so chains keep returning
     * OECIntegration and can go on to the setters declared here.
     */
    @Override
    public OECIntegration assignedTeam(TeamMeta assignedTeam) {
        this.assignedTeam = assignedTeam;
        return this;
    }

    /**
     * Get assignedTeam
     * @return assignedTeam
     */
    @Override
    @Valid
    @ApiModelProperty("")
    public TeamMeta getAssignedTeam() {
        return assignedTeam;
    }

    @Override
    public void setAssignedTeam(TeamMeta assignedTeam) {
        this.assignedTeam = assignedTeam;
    }

    /**
     * Takes a constant; to go from a JSON string, use FeatureTypeEnum.fromValue, which returns
     * null for unknown text.
     */
    public OECIntegration featureType(FeatureTypeEnum featureType) {
        this.featureType = featureType;
        return this;
    }

    /**
     * Get featureType
     * @return featureType
     */
    @ApiModelProperty("")
    public FeatureTypeEnum getFeatureType() {
        return featureType;
    }

    public void setFeatureType(FeatureTypeEnum featureType) {
        this.featureType = featureType;
    }

    public OECIntegration allowConfigurationAccess(Boolean allowConfigurationAccess) {
        this.allowConfigurationAccess = allowConfigurationAccess;
        return this;
    }

    /**
     * This parameter is for allowing or restricting the configuration access. If configuration access is restricted, the integration will be limited to Alert API requests and sending heartbeats. Defaults to false
     * @return allowConfigurationAccess
     */
    @ApiModelProperty("This parameter is for allowing or restricting the configuration access. If configuration access is restricted, the integration will be limited to Alert API requests and sending heartbeats. Defaults to false")
    public Boolean isAllowConfigurationAccess() {
        return allowConfigurationAccess;
    }

    public void setAllowConfigurationAccess(Boolean allowConfigurationAccess) {
        this.allowConfigurationAccess = allowConfigurationAccess;
    }

    public OECIntegration allowReadAccess(Boolean allowReadAccess) {
        this.allowReadAccess = allowReadAccess;
        return this;
    }

    /**
     * Get allowReadAccess
     * @return allowReadAccess
     */
    @ApiModelProperty("")
    public Boolean isAllowReadAccess() {
        return allowReadAccess;
    }

    public void setAllowReadAccess(Boolean allowReadAccess) {
        this.allowReadAccess = allowReadAccess;
    }

    public OECIntegration allowWriteAccess(Boolean allowWriteAccess) {
        this.allowWriteAccess = allowWriteAccess;
        return this;
    }

    /**
     * This parameter is for configuring the read-only access of integration. If the integration is limited to read-only access, the integration will not be authorized to perform any create, update or delete action within any domain. Defaults to true
     * @return allowWriteAccess
     */
    @ApiModelProperty("This parameter is for configuring the read-only access of integration. If the integration is limited to read-only access, the integration will not be authorized to perform any create, update or delete action within any domain. Defaults to true")
    public Boolean isAllowWriteAccess() {
        return allowWriteAccess;
    }

    public void setAllowWriteAccess(Boolean allowWriteAccess) {
        this.allowWriteAccess = allowWriteAccess;
    }

    public OECIntegration allowDeleteAccess(Boolean allowDeleteAccess) {
        this.allowDeleteAccess = allowDeleteAccess;
        return this;
    }

    /**
     * Get allowDeleteAccess
     * @return allowDeleteAccess
     */
    @ApiModelProperty("")
    public Boolean isAllowDeleteAccess() {
        return allowDeleteAccess;
    }

    public void setAllowDeleteAccess(Boolean allowDeleteAccess) {
        this.allowDeleteAccess = allowDeleteAccess;
    }

    public OECIntegration alertFilter(AlertFilter alertFilter) {
        this.alertFilter = alertFilter;
        return this;
    }

    /**
     * Get alertFilter
     * @return alertFilter
     */
    @Valid
    @ApiModelProperty("")
    public AlertFilter getAlertFilter() {
        return alertFilter;
    }

    public void setAlertFilter(AlertFilter alertFilter) {
        this.alertFilter = alertFilter;
    }

    public OECIntegration forwardingEnabled(Boolean forwardingEnabled) {
        this.forwardingEnabled = forwardingEnabled;
        return this;
    }

    /**
     * Get forwardingEnabled
     * @return forwardingEnabled
     */
    @ApiModelProperty("")
    public Boolean isForwardingEnabled() {
        return forwardingEnabled;
    }

    public void setForwardingEnabled(Boolean forwardingEnabled) {
        this.forwardingEnabled = forwardingEnabled;
    }

    /**
     * Like the other list setters, this keeps the caller's list by reference and discards items
     * added before.
     */
    public OECIntegration forwardingActionMappings(List<ActionMapping> forwardingActionMappings) {
        this.forwardingActionMappings = forwardingActionMappings;
        return this;
    }

    /**
     * Creates the ArrayList on the first call; later calls append, so the order of calls is the
     * order stored and compared.
     */
    public OECIntegration addForwardingActionMappingsItem(ActionMapping forwardingActionMappingsItem) {
        if (this.forwardingActionMappings == null) {
            this.forwardingActionMappings = new ArrayList<ActionMapping>();
        }
        this.forwardingActionMappings.add(forwardingActionMappingsItem);
        return this;
    }

    /**
     * Get forwardingActionMappings
     * @return forwardingActionMappings
     */
    @Valid
    @ApiModelProperty("")
    public List<ActionMapping> getForwardingActionMappings() {
        return forwardingActionMappings;
    }

    public void setForwardingActionMappings(List<ActionMapping> forwardingActionMappings) {
        this.forwardingActionMappings = forwardingActionMappings;
    }

    /**
     * Takes a constant; CallbackTypeEnum.fromValue maps a string such as "oec-callback" to
     * OEC_CALLBACK and returns null for anything else.
     */
    public OECIntegration callbackType(CallbackTypeEnum callbackType) {
        this.callbackType = callbackType;
        return this;
    }

    /**
     * Get callbackType
     * @return callbackType
     */
    @ApiModelProperty("")
    public CallbackTypeEnum getCallbackType() {
        return callbackType;
    }

    public void setCallbackType(CallbackTypeEnum callbackType) {
        this.callbackType = callbackType;
    }


    /**
     * Uses getClass rather than instanceof, so an OECIntegration never equals an instance of a
     * subclass or of another Integration type, even with matching fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OECIntegration oecIntegration = (OECIntegration) o;
        // Compares all 23 fields with Objects.equals, which treats two nulls as equal, then
        // requires super.equals(o) so inherited fields count too; the && chain stops at the first
        // mismatch.
        return Objects.equals(this.suppressNotifications, oecIntegration.suppressNotifications) &&
                Objects.equals(this.ignoreTeamsFromPayload, oecIntegration.ignoreTeamsFromPayload) &&
                Objects.equals(this.ignoreRecipientsFromPayload, oecIntegration.ignoreRecipientsFromPayload) &&
                Objects.equals(this.recipients, oecIntegration.recipients) &&
                Objects.equals(this.isAdvanced, oecIntegration.isAdvanced) &&
                Objects.equals(this.ignoreRespondersFromPayload, oecIntegration.ignoreRespondersFromPayload) &&
                Objects.equals(this.ignoreTagsFromPayload, oecIntegration.ignoreTagsFromPayload) &&
                Objects.equals(this.ignoreExtraPropertiesFromPayload, oecIntegration.ignoreExtraPropertiesFromPayload) &&
                Objects.equals(this.responders, oecIntegration.responders) &&
                Objects.equals(this.priority, oecIntegration.priority) &&
                Objects.equals(this.customPriority, oecIntegration.customPriority) &&
                Objects.equals(this.tags, oecIntegration.tags) &&
                Objects.equals(this.extraProperties, oecIntegration.extraProperties) &&
                Objects.equals(this.assignedTeam, oecIntegration.assignedTeam) &&
                Objects.equals(this.featureType, oecIntegration.featureType) &&
                Objects.equals(this.allowConfigurationAccess, oecIntegration.allowConfigurationAccess) &&
                Objects.equals(this.allowReadAccess, oecIntegration.allowReadAccess) &&
                Objects.equals(this.allowWriteAccess, oecIntegration.allowWriteAccess) &&
                Objects.equals(this.allowDeleteAccess, oecIntegration.allowDeleteAccess) &&
                Objects.equals(this.alertFilter, oecIntegration.alertFilter) &&
                Objects.equals(this.forwardingEnabled, oecIntegration.forwardingEnabled) &&
                Objects.equals(this.forwardingActionMappings, oecIntegration.forwardingActionMappings) &&
                Objects.equals(this.callbackType, oecIntegration.callbackType) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same 23 fields plus super.hashCode(), in step with equals, so equal objects
        // hash alike; a new field must be added to both methods or that contract breaks.
        return Objects.hash(suppressNotifications, ignoreTeamsFromPayload, ignoreRecipientsFromPayload, recipients, isAdvanced, ignoreRespondersFromPayload, ignoreTagsFromPayload, ignoreExtraPropertiesFromPayload, responders, priority, customPriority, tags, extraProperties, assignedTeam, featureType, allowConfigurationAccess, allowReadAccess, allowWriteAccess, allowDeleteAccess, alertFilter, forwardingEnabled, forwardingActionMappings, callbackType, super.hashCode());
    }


    @Override
    public String toString() {
        
        // Output looks like "class OECIntegration {", then one indented line per field such as "
        // suppressNotifications: true", then "}", with unset fields printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OECIntegration {\n");
        // The superclass text comes first and is indented like the other values, so multi-line
        // output from Integration.toString nests under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    suppressNotifications: ").append(toIndentedString(suppressNotifications)).append("\n");
        sb.append("    ignoreTeamsFromPayload: ").append(toIndentedString(ignoreTeamsFromPayload)).append("\n");
        sb.append("    ignoreRecipientsFromPayload: ").append(toIndentedString(ignoreRecipientsFromPayload)).append("\n");
        sb.append("    recipients: ").append(toIndentedString(recipients)).append("\n");
        sb.append("    isAdvanced: ").append(toIndentedString(isAdvanced)).append("\n");
        sb.append("    ignoreRespondersFromPayload: ").append(toIndentedString(ignoreRespondersFromPayload)).append("\n");
        sb.append("    ignoreTagsFromPayload: ").append(toIndentedString(ignoreTagsFromPayload)).append("\n");
        sb.append("    ignoreExtraPropertiesFromPayload: ").append(toIndentedString(ignoreExtraPropertiesFromPayload)).append("\n");
        sb.append("    responders: ").append(toIndentedString(responders)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    customPriority: ").append(toIndentedString(customPriority)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
        sb.append("    extraProperties: ").append(toIndentedString(extraProperties)).append("\n");
        sb.append("    assignedTeam: ").append(toIndentedString(assignedTeam)).append("\n");
        sb.append("    featureType: ").append(toIndentedString(featureType)).append("\n");
        sb.append("    allowConfigurationAccess: ").append(toIndentedString(allowConfigurationAccess)).append("\n");
        sb.append("    allowReadAccess: ").append(toIndentedString(allowReadAccess)).append("\n");
        sb.append("    allowWriteAccess: ").append(toIndentedString(allowWriteAccess)).append("\n");
        sb.append("    allowDeleteAccess: ").append(toIndentedString(allowDeleteAccess)).append("\n");
        sb.append("    alertFilter: ").append(toIndentedString(alertFilter)).append("\n");
        sb.append("    forwardingEnabled: ").append(toIndentedString(forwardingEnabled)).append("\n");
        sb.append("    forwardingActionMappings: ").append(toIndentedString(forwardingActionMappings)).append("\n");
        sb.append("    callbackType: ").append(toIndentedString(callbackType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Adds four spaces after each newline so nested objects line up one level deeper; e.g. "a\nb"
     * becomes "a\n    b". A null argument gives the text "null" instead of throwing.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
