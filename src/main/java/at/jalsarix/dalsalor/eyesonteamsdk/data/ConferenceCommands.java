/*
 * Holds the message types exchanged during a conference. Commands carry a type string taken from
 * ConferenceCommandTypes, and SimpleClientIdCommand adds a client id that Chat and RecordingStatus
 * reuse. StreamChange wraps session description text in an SDP object tagged offer or answer,
 * while Memberlist and SourceUpdate carry member and source-slot data. Equality for commands
 * compares the type string and, for client-id commands, also the cid.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.data;

import java.util.ArrayList;

import timber.log.Timber;

public class ConferenceCommands {

    /**
     * Constant names are used verbatim as type strings through toString(), so renaming a constant
     * changes the type value that StreamChange, Chat and RecordingStatus carry.
     */
    public enum ConferenceCommandTypes {
        source_update,
        chat, memberlist, stream_offer, stream_answer, recording
    }

    public static class StreamChange extends BaseCommand {
        public boolean offer = false;

        public StreamChange(String sdp, Boolean offer){
            super();

            this.offer = offer;

            // With offer true, the type becomes "stream_offer" and the SDP is tagged "offer"; with
            // false, they become "stream_answer" and "answer". A null offer fails with a
            // NullPointerException when it is unboxed.
            if(offer) {
                this.type = ConferenceCommandTypes.stream_offer.toString();
                this.sdp = new SDP(sdp, "offer");
            }else{
                this.type = ConferenceCommandTypes.stream_answer.toString();
                this.sdp = new SDP(sdp, "answer");
            }
        }

        /**
         * Field initializers run before the constructor body, so this null is overwritten by the
         * SDP assigned in the constructor above.
         */
        public SDP sdp = null;


    }

    public static class SimpleClientIdCommand extends BaseCommand {
        public String cid;

        public SimpleClientIdCommand(){
            super();
        }

        public SimpleClientIdCommand(String type, String cid){
            super();
            this.type = type;
            this.cid = cid;
        }

        /**
         * Copies only the cid from another command while taking a new type; a null from throws a
         * NullPointerException.
         */
        public SimpleClientIdCommand(String type, SimpleClientIdCommand from){
            super();
            this.type = type;
            this.cid = from.cid;
        }

        @Override
        public boolean equals(Object o) {
            Timber.d("SimpleClientIdCommand equals... " + (o instanceof SimpleClientIdCommand));
            if (!(o instanceof SimpleClientIdCommand)) {
                return false;
            }
            SimpleClientIdCommand comp = (SimpleClientIdCommand) o;
            // Two commands are equal only when both cid and type match; a null cid on this side
            // throws a NullPointerException.
            return cid.equals(comp.cid) && super.equals(o);
        }
    }

    public static class Chat extends SimpleClientIdCommand {
        public String id;

        public boolean speaker_chat = false;

        public String content;

        /**
         * The sender goes into cid and the recipient into id.
         */
        public Chat(String content,String from_id, String to_id){
            super();
            this.type = ConferenceCommandTypes.chat.toString();
            this.cid = from_id;
            this.id = to_id;
            this.content = content;
        }
    }

    public static class RecordingStatus extends SimpleClientIdCommand {
        public boolean enabled;
        public boolean active;

        public RecordingStatus(boolean enabled, boolean active){
            super();
            this.type = ConferenceCommandTypes.recording.toString();

            this.enabled = enabled;
            this.active = active;
        }
    }

    public static class Client{
        public String cid;
        public String e164;
        public boolean pstn;
        public String p;
    }

    public class Speaker{
        public String id;
        public boolean online;
    }

    public static class Memberlist extends BaseCommand {
        public int count = 0;
        public ArrayList<Client> add = new ArrayList<>();
        public ArrayList<String> del = new ArrayList<>();
    }

    /**
     * Unlike the classes around it, this does not extend BaseCommand, so it has no type field and
     * keeps Object equality.
     */
    public static class SourceUpdate {
        public String cmdid;

        public ArrayList<String> src = new ArrayList<>();
        public int l = -1;// "large video slot"
        public ArrayList<Integer> vsrc = new ArrayList<>();// "small video slots"
        public ArrayList<Integer> asrc = new ArrayList<>();// all audio source slots
        public int psrc = -1;// "presentation source"
        public boolean bcast = false;

        public boolean mlist = false;// reload member list

        public int dsrc = -1;

        public boolean pthru = false;
        public boolean sfu_mode = false;

        public SourceUpdate() {
        }

        public void addSource(String src){
            this.src.add(src);
        }
    }

    static public class BaseCommand{
        public String type = null;

        @Override
        public boolean equals(Object o) {
            Timber.d("BaseCommand equals...");
            if (!(o instanceof BaseCommand)) {
                return false;
            }
            BaseCommand comp = (BaseCommand) o;
            // Compares only the type string; a null type on this side throws a
            // NullPointerException.
            return type.equals(comp.type);
        }
    }

    static public class SDP{
        public String sdp;
        public String type;

        public SDP(String sdp, String type){
            this.sdp = sdp;
            this.type = type;
        }
    }
}
