/*
 * Serves as the one builder for many message types by overloading its constructor. Every overload
 * differs only in its parameter types, ignores all its arguments, and hands the superclass
 * constructor the default instance of one message type. A message class picks its builder by
 * calling the overload paired with it, passing nulls cast to the exact parameter types. KeyValue,
 * for example, passes (char[]) null, (byte[]) null, (byte[]) null from the ordinal 4 branch of its
 * dynamicMethod. The parameter list is only a selection key, and because the constructors are
 * package-private, only code in this package can call them.
 */
package com.google.cache.model;

import com.google.w.bj;
import com.google.w.cw;

/**
 * Builder shared by the message types of this package; each constructor overload starts from the
 * default instance of a different message type.
 */
public final class CacheBuilder extends bj implements cw {
  /**
   * None of the four arguments is read. Callers pass typed nulls, and the array types only keep
   * this signature distinct from every other overload.
   */
  CacheBuilder(byte[] callback_warm, char[] emitter_over, byte[] expire_nanos, byte[] fixture_end) {
    // The message type this builder is bound to is fixed by which default instance is passed up
    // here. The choice of overload is the only thing that decides it.
    super(Identity.getDefaultInstance());
  }
  /**
   * Only the first parameter's type separates this overload from the other four-argument overloads
   * whose tail is three byte[] parameters. A short[] first argument selects Status2, while a
   * char[] first argument selects Identity.
   */
  CacheBuilder(short[] mutator_nonempty, byte[] otherwise_set, byte[] throws_bytes, byte[] unmatched_instance) {
    super(Status2.getDefaultInstance());
  }
  CacheBuilder(char[] in_epsilon, char[] out_index, byte[] urls_void, byte[] wrong_callback) {
    super(ClientConfig.getDefaultInstance());
  }
  CacheBuilder(short[] instances_map, char[] keys_bytes, byte[] send_warm, byte[] server_invokes) {
    super(TransformList.getDefaultInstance());
  }
  CacheBuilder(int[] is_field, byte[] load_flow, byte[] service_index, byte[] with_client) {
    super(Transform.getDefaultInstance());
  }
  CacheBuilder(boolean[] limit_server, byte[] load_capacity, byte[] readable_return, byte[] with_readable) {
    super(Vector3.getDefaultInstance());
  }
  CacheBuilder(float[] limit_router, byte[] local_per, byte[] member_function, byte[] name_period) {
    super(Track.getDefaultInstance());
  }
  CacheBuilder(byte[][] load_empty, byte[] match_inner, byte[] transformations_replace, byte[] workspace_verify) {
    super(Frame.getDefaultInstance());
  }
  CacheBuilder(char[][] hold_data, byte[] intercepts_policy, byte[] options_reserved, byte[] pass_entry) {
    super(Scene.getDefaultInstance());
  }
  CacheBuilder(short[][] contract_inputs, byte[] priority_client, byte[] producer_frame, byte[] responses_execute) {
    super(IntPair.getDefaultInstance());
  }
  CacheBuilder(int[][] channel_shutdown, byte[] instruction_next, byte[] store_last, byte[] tracker_builder) {
    super(IntList.getDefaultInstance());
  }
  CacheBuilder(boolean[][] if_warm, byte[] print_execute, byte[] render_sequential, byte[] wrapper_entry) {
    super(LayerList.getDefaultInstance());
  }
  CacheBuilder(float[][] endpoints_second, byte[] envelope_any, byte[] where_hint, byte[] writer_layout) {
    super(Point2.getDefaultInstance());
  }
  CacheBuilder(byte[][][] interface_local, byte[] parent_error, byte[] text_enabled, byte[] waiter_equal) {
    super(LayerListSet.getDefaultInstance());
  }
  CacheBuilder(char[][][] packages_match, byte[] expire_template, byte[] mutable_index, byte[] unsequence_object) {
    super(Layer.getDefaultInstance());
  }
  CacheBuilder(short[][][] predecessors_point, byte[] otherwise_drop, byte[] proxy_for, byte[] stores_unavailable) {
    super(Placement.getDefaultInstance());
  }
  CacheBuilder(int[][][] incidences_load, byte[] manipulator_null, byte[] receiver_optional, byte[] schema_index) {
    super(DoubleTriple.getDefaultInstance());
  }
  CacheBuilder(boolean[][][] limit_empty, byte[] manipulator_transformer, byte[] neighbors_protocol, byte[] traffic_enabled) {
    super(DoublePoint.getDefaultInstance());
  }
  CacheBuilder(float[][][] expire_key, byte[] prohibits_parent, byte[] replicas_manager, byte[] test_initial) {
    super(Frame2.getDefaultInstance());
  }
  /**
   * This starts the five-parameter overloads, so a five-argument call never competes with
   * four-argument signatures during overload resolution.
   */
  CacheBuilder(byte[] error_inverse, byte[] provides_replicas, byte[] replicas_source, byte[] scheduler_version, byte[] structure_remove) {
    super(Placement2.getDefaultInstance());
  }
  CacheBuilder(char[] holds_supported, byte[] attributes_certificate, byte[] hints_memoize, byte[] notifier_pass, byte[] text_support) {
    super(Vector3f.getDefaultInstance());
  }
  /**
   * The key is made of arity and element types, matched position by position. (byte[], short[],
   * byte[]) here is a different signature from (short[], byte[], byte[]), which selects Binding2.
   */
  CacheBuilder(byte[] transform, short[] blue, byte[] green) {
    super(Point3f.getDefaultInstance());
  }
  CacheBuilder(int[] recovery, char[] supplied, byte[] transactions) {
    super(Vector3d.getDefaultInstance());
  }
  CacheBuilder(char[] batch_some, short[] case_byte, byte[] over_content) {
    super(Envelope.getDefaultInstance());
  }
  CacheBuilder(short[] instruction_endpoint, short[] normal_writer, byte[] this_instance) {
    super(Counter.getDefaultInstance());
  }
  CacheBuilder(int[] position_required, short[] throw_preview, byte[] value_public) {
    super(ItemList.getDefaultInstance());
  }
  CacheBuilder(boolean[] is_processor, char[] type_references, byte[] writer_interrupt) {
    super(Value.getDefaultInstance());
  }
  CacheBuilder(float[] ping_empty, char[] scene_inner, byte[] tracker_length) {
    super(ValueList.getDefaultInstance());
  }
  CacheBuilder(byte[][] increment_model, char[] root_target, byte[] times_warm) {
    super(Coordinate.getDefaultInstance());
  }
  CacheBuilder(char[][] no_line, char[] small_curve, byte[] supported_silent) {
    super(Container.getDefaultInstance());
  }
  CacheBuilder(short[][] invocation_new, char[] released_writable, byte[] wrapper_provider) {
    super(Measure.getDefaultInstance());
  }
  CacheBuilder(int[][] results_notify, char[] of_standard, byte[] with_no) {
    super(Wrapper.getDefaultInstance());
  }
  CacheBuilder(boolean[][] engine_performance, char[] working_create, byte[] working_optional) {
    super(Tally.getDefaultInstance());
  }
  CacheBuilder(float[][] input_background, char[] named_file, byte[] reaches_during) {
    super(Sample.getDefaultInstance());
  }
  CacheBuilder(byte[][][] intercepts_share, char[] optimized_right, byte[] selectors_handler) {
    super(Reference.getDefaultInstance());
  }
  CacheBuilder(char[][][] limit_square, char[] preview_pass, byte[] program_sequential) {
    super(Label.getDefaultInstance());
  }
  CacheBuilder(short[][][] data_error, char[] payload_appropriate, byte[] splitter_style) {
    super(Schedule.getDefaultInstance());
  }
  CacheBuilder(int[][][] saves_case, char[] unique_replicate, byte[] logs_signals) {
    super(Contact.getDefaultInstance());
  }
  CacheBuilder(boolean[][][] order_request, char[] watch_balance, byte[] visitor_layout) {
    super(Property.getDefaultInstance());
  }
  CacheBuilder(float[][][] granted_previous, char[] stack_most, byte[] throws_none) {
    super(Binding.getDefaultInstance());
  }
  /**
   * Among four-argument overloads that take one char[] and three byte[], only the position of the
   * char[] decides the type. In first place it gives Identity, second JsonIntWrapper, third
   * SessionRequest and fourth Token.
   */
  CacheBuilder(byte[] dispatch_policy, byte[] homes_schedule, char[] utility_manipulator, byte[] validator_storage) {
    super(SessionRequest.getDefaultInstance());
  }
  CacheBuilder(char[] visualizer_enabled, byte[] code_response, char[] container_blue, byte[] created_start) {
    super(Batch.getDefaultInstance());
  }
  /**
   * (byte[], char[], byte[]) must not be confused with (char[], byte[], byte[]), which builds
   * KeyValue. If a caller swaps its casts, the code still compiles but silently gets a builder for
   * a different message type.
   */
  CacheBuilder(byte[] code_invocation, char[] material, byte[] material_code) {
    super(Item.getDefaultInstance());
  }
  CacheBuilder(short[] example_library, byte[] logger_string, char[] options_control) {
    super(PairList.getDefaultInstance());
  }
  CacheBuilder(char[] accumulator_capacity, char[] only_coordinate, byte[] potential_about) {
    super(Report.getDefaultInstance());
  }
  CacheBuilder(short[] writer_count, char[] resources_invalid, byte[] governor_map) {
    super(Timing.getDefaultInstance());
  }
  CacheBuilder(int[] protocol_track, byte[] reset_hint, char[] professor_points) {
    super(Snapshot.getDefaultInstance());
  }
  CacheBuilder(boolean[] arguments_buffer, byte[] crash_market, char[] market_mutex) {
    super(Identity2.getDefaultInstance());
  }
  CacheBuilder(float[] overhead_hidden, byte[] update_non, char[] while_author) {
    super(Pairs.getDefaultInstance());
  }
  CacheBuilder(byte[][] instrumentation_call, byte[] method_stops, char[] stops_has) {
    super(Label2.getDefaultInstance());
  }
  CacheBuilder(char[][] since_interrupts, byte[] typographic_next, char[] values_program) {
    super(Container2.getDefaultInstance());
  }
  CacheBuilder(short[][] web_nonequal, byte[] expire_multiple, char[] instruction_transform) {
    super(Section.getDefaultInstance());
  }
  CacheBuilder(int[][] right_not, byte[] arrives_capacity, char[] binder_listener) {
    super(Group.getDefaultInstance());
  }
  CacheBuilder(boolean[][] queue_sequence, byte[] blocks_filter, char[] binder_index) {
    super(Range.getDefaultInstance());
  }
  CacheBuilder(float[][] heap_package, byte[] launches_frame, char[] lifetime_rendering) {
    super(Bundle2.getDefaultInstance());
  }
  CacheBuilder(byte[][][] question_perform, byte[] color_symbol, byte[] reset_window) {
    super(SnapshotBundle.getDefaultInstance());
  }
  CacheBuilder(char[][][] layer_warm, byte[] interceptors_display, byte[] apply_horizontal) {
    super(Snapshot2.getDefaultInstance());
  }
  CacheBuilder(short[][][] calculated_decision, byte[] pong_based, byte[] proxy_buffer) {
    super(IdList.getDefaultInstance());
  }
  CacheBuilder(int[][][] exceeded_priority, byte[] cache_tearing, byte[] strategy_parallel) {
    super(Record.getDefaultInstance());
  }
  CacheBuilder(boolean[][][] display_actual, byte[] reader_wait, byte[] uninstall_pass) {
    super(Envelope2.getDefaultInstance());
  }
  CacheBuilder(float[][][] active_pass, byte[] message_registered, byte[] processor_public) {
    super(ShapeGroup.getDefaultInstance());
  }
  CacheBuilder(byte[] processes_load, byte[] requires_image, byte[] share_system, char[] storable_parent) {
    super(Token.getDefaultInstance());
  }
  CacheBuilder(char[] slider_instance, byte[] triggers_responder, byte[] linker_details, char[] cap_throws) {
    super(Shape.getDefaultInstance());
  }
  /**
   * From here the overloads take two parameters. A caller must cast both nulls, because an uncast
   * null could match several two-array signatures and the call would not compile.
   */
  CacheBuilder(byte[] replicate_buffered, short[] match_template) {
    super(Batch2.getDefaultInstance());
  }
  CacheBuilder(int[] parameters_previous, char[] shapes_dynamic) {
    super(WrappedMeasure.getDefaultInstance());
  }
  CacheBuilder(char[] bind_interrupts, short[] corrupt_render) {
    super(MeasureBundle.getDefaultInstance());
  }
  CacheBuilder(short[] references_lookup, short[] while_structure) {
    super(Measure2.getDefaultInstance());
  }
  CacheBuilder(int[] sync_between, short[] token_member) {
    super(Annotation2.getDefaultInstance());
  }
  CacheBuilder(boolean[] followers_composite, char[] these_different) {
    super(LabelList.getDefaultInstance());
  }
  CacheBuilder(float[] fixtures_main, char[] trace_else) {
    super(Report2.getDefaultInstance());
  }
  CacheBuilder(byte[][] follow_address, char[] limit_same) {
    super(Marker.getDefaultInstance());
  }
  CacheBuilder(char[][] webs_among, char[] queue_unstable) {
    super(ResourceBundle.getDefaultInstance());
  }
  CacheBuilder(short[][] point_safe, char[] range_return) {
    super(SessionInfo.getDefaultInstance());
  }
  CacheBuilder(int[][] many_configuration, char[] endpoint_correct) {
    super(GeoBounds.getDefaultInstance());
  }
  CacheBuilder(boolean[][] neighboring_context, char[] resources_private) {
    super(GeoSegment.getDefaultInstance());
  }
  CacheBuilder(float[][] resource_caching, char[] library_sequential) {
    super(ColorRgb.getDefaultInstance());
  }
  CacheBuilder(byte[][][] member_decoder, char[] envelopes_library) {
    super(GeoPoint.getDefaultInstance());
  }
  CacheBuilder(char[][][] repeat_optimization, char[] before_set) {
    super(ValueState.getDefaultInstance());
  }
  CacheBuilder(short[][][] receiver_high, char[] levels_non) {
    super(ActionEvent.getDefaultInstance());
  }
  CacheBuilder(int[][][] decided_has, char[] source_pool) {
    super(ServiceConfig.getDefaultInstance());
  }
  CacheBuilder(boolean[][][] outlined_optimization, char[] stopped_indices) {
    super(EntryList.getDefaultInstance());
  }
  CacheBuilder(float[][][] dependency_data, char[] sends_service) {
    super(ScoreSet.getDefaultInstance());
  }
  CacheBuilder(byte[] reflection_next, byte[] smaller_preview, char[] line_initialized) {
    super(RuleList.getDefaultInstance());
  }
  CacheBuilder(char[] minimum_visitor, byte[] origin_input, char[] renderer_resolver) {
    super(NamedRecord.getDefaultInstance());
  }
  CacheBuilder(byte[] calculate_likely, char[] predecessors_current) {
    super(Attribute.getDefaultInstance());
  }
  CacheBuilder(short[] round_rejected, byte[] replied_invokes, byte[] replies_interface) {
    super(Binding2.getDefaultInstance());
  }
  CacheBuilder(char[] stops_executor, char[] axis_programs) {
    super(Range2.getDefaultInstance());
  }
  CacheBuilder(short[] bits_confirming, char[] resource_receiver) {
    super(ExtensionMarker.getDefaultInstance());
  }
  CacheBuilder(int[] between_scheduling, byte[] update_translation, byte[] written_next) {
    super(Flag.getDefaultInstance());
  }
  CacheBuilder(boolean[] priority_left, byte[] wrapping_requirements, byte[] writer_read) {
    super(Identity3.getDefaultInstance());
  }
  CacheBuilder(float[] arrives_initialized, byte[] violate_if, byte[] with_allowed) {
    super(Session.getDefaultInstance());
  }
  CacheBuilder(byte[][] intercepts_transformation, byte[] perform_expire, byte[] produces_responses) {
    super(Snapshot3.getDefaultInstance());
  }
  CacheBuilder(char[][] allocations_observer, byte[] axis_next, byte[] interface_maximize) {
    super(Wrapper2.getDefaultInstance());
  }
  CacheBuilder(short[][] chosen_expires, byte[] defined_might, byte[] proxies_passed) {
    super(ByteWrapper.getDefaultInstance());
  }
  CacheBuilder(int[][] information_simple, byte[] requested_merge, byte[] simple_offset) {
    super(Label3.getDefaultInstance());
  }
  CacheBuilder(boolean[][] precomputed_batch, byte[] strategy_set, byte[] wrapper_path) {
    super(Batch3.getDefaultInstance());
  }
  CacheBuilder(float[][] engine_set, byte[] matrix_exchange, byte[] member_enabled) {
    super(JsonArrayValue.getDefaultInstance());
  }
  CacheBuilder(byte[][][] created_also, byte[] lookup_constraint) {
    super(JsonSchemaNode.getDefaultInstance());
  }
  CacheBuilder(char[][][] message_next, byte[] returns_chain) {
    super(JsonNamedValue.getDefaultInstance());
  }
  CacheBuilder(short[][][] extractor_mark, byte[] needs_transaction) {
    super(JsonNamedValueList.getDefaultInstance());
  }
  CacheBuilder(int[][][] optional_duration, byte[] part_simultaneously) {
    super(JsonMapEntry.getDefaultInstance());
  }
  CacheBuilder(boolean[][][] accept_function, byte[] serves_executor) {
    super(JsonDocument.getDefaultInstance());
  }
  CacheBuilder(float[][][] low_interface, byte[] writes_address) {
    super(JsonOneofValue.getDefaultInstance());
  }
  /**
   * A list of four byte[] parameters is unique among the constructors. Any new overload must
   * likewise use a parameter-type list no existing constructor declares, or the class stops
   * compiling.
   */
  CacheBuilder(byte[] group_expiration, byte[] prototype_validator, byte[] readonly_host, byte[] readonly_record) {
    super(JsonPairList.getDefaultInstance());
  }
  CacheBuilder(char[] describes_provider, byte[] subscribers_offset, byte[] values_attribute, byte[] write_render) {
    super(JsonIntWrapper.getDefaultInstance());
  }
  CacheBuilder(byte[] value_memoized, byte[] watcher_after) {
    super(JsonCountWrapper.getDefaultInstance());
  }
  /**
   * A lone float[][] parameter is enough to be unique, because no other one-argument overload
   * takes that type.
   */
  CacheBuilder(float[][] editing_interval) {
    super(JsonArrayList.getDefaultInstance());
  }
  CacheBuilder(char[] guards_denied, byte[] initialized_has) {
    super(JsonDoubleValue.getDefaultInstance());
  }
  CacheBuilder(short[] deliverer_precomputed, byte[] unicode_channel) {
    super(JsonElementList.getDefaultInstance());
  }
  CacheBuilder(int[] location_state, byte[] specification_backward) {
    super(JsonEventRecord.getDefaultInstance());
  }
  CacheBuilder(boolean[] ordered_threads, byte[] content_right) {
    super(JsonPosition.getDefaultInstance());
  }
  CacheBuilder(float[] provide_waiter, byte[] empty_matched) {
    super(JsonEventList.getDefaultInstance());
  }
  CacheBuilder(byte[][] field_locked, byte[] table_correct) {
    super(Coordinates.getDefaultInstance());
  }
  CacheBuilder(char[][] replicate_line, byte[] subscription_outlined) {
    super(SessionRecord.getDefaultInstance());
  }
  CacheBuilder(short[][] executors_renderer, byte[] immutable_comparison) {
    super(Measurement.getDefaultInstance());
  }
  CacheBuilder(int[][] responsibility_lookups, byte[] iterator_next) {
    super(LabelList2.getDefaultInstance());
  }
  CacheBuilder(boolean[][] generator_different, byte[] then_furthest) {
    super(Label4.getDefaultInstance());
  }
  CacheBuilder(float[][] wrappers_record, byte[] visitors_transform) {
    super(KeyValueRule.getDefaultInstance());
  }
  /**
   * These one-argument overloads take three-dimensional arrays. For example, new
   * CacheBuilder((byte[][][]) null) resolves here and yields a builder starting from Request's
   * default instance.
   */
  CacheBuilder(byte[][][] processor_progress) {
    super(Request.getDefaultInstance());
  }
  CacheBuilder(char[][][] characters_repeatable) {
    super(Notice.getDefaultInstance());
  }
  CacheBuilder(short[][][] evaluating_saturation) {
    super(ItemList2.getDefaultInstance());
  }
  CacheBuilder(int[][][] not_largest) {
    super(BatchHolder.getDefaultInstance());
  }
  CacheBuilder(boolean[][][] unlimited_one) {
    super(Item2.getDefaultInstance());
  }
  CacheBuilder(float[][][] pipeline_lookup) {
    super(ItemBatch.getDefaultInstance());
  }
  /**
   * Three byte[] nulls resolve here to ItemGroup. Four byte[] nulls go to JsonPairList instead and
   * two go to JsonCountWrapper, so the number of arguments matters as much as their types.
   */
  CacheBuilder(byte[] quantum, byte[] extra_bytes, byte[] trailing_bytes) {
    super(ItemGroup.getDefaultInstance());
  }
  /**
   * This matches the call in KeyValue's ordinal 4 branch. (char[]) null, (byte[]) null, (byte[])
   * null resolves to this signature, so the builder starts from the DEFAULT_INSTANCE that KeyValue
   * registers in its static block.
   */
  CacheBuilder(char[] batch_stores, byte[] batch_bytes, byte[] stores_bytes) {
    super(KeyValue.getDefaultInstance());
  }
  /**
   * A single byte[] selects EmptyMessage. The no-argument overload that follows is paired with
   * EmptyMessage2 instead, so the two field-less types stay distinct.
   */
  CacheBuilder(byte[] postmark) {
    super(EmptyMessage.getDefaultInstance());
  }
  /**
   * This is the only overload with no parameters. EmptyMessage2 returns new CacheBuilder() from
   * its ordinal 4 branch, so that builder starts from the instance EmptyMessage2 creates with its
   * int constructor during static initialization.
   */
  CacheBuilder() {
    super(EmptyMessage2.getDefaultInstance());
  }
  /**
   * Reference2's ordinal 4 branch passes (char[]) null to reach this overload. With a short[]
   * argument the call would instead reach ReferenceList's overload just below.
   */
  CacheBuilder(char[] partition_rejection) {
    super(Reference2.getDefaultInstance());
  }
  /**
   * ReferenceList's ordinal 4 branch lands here. Its default instance starts with an empty list in
   * c, whose entries its message info declares as Reference2.
   */
  CacheBuilder(short[] program_local) {
    super(ReferenceList.getDefaultInstance());
  }
  /**
   * Record2 casts null to int[] to arrive here. A mistyped cast such as (int[][]) would still
   * compile but would produce a builder for SampleRecord instead.
   */
  CacheBuilder(int[] sets_surface) {
    super(Record2.getDefaultInstance());
  }
  /**
   * Marker2 selects this overload with (boolean[]) null. Like EmptyMessage2, its default instance
   * comes from the public int constructor, not the private no-argument one.
   */
  CacheBuilder(boolean[] through_coordinate) {
    super(Marker2.getDefaultInstance());
  }
  /**
   * Summary's ordinal 4 branch casts null to float[] to land here, so the builder starts from
   * Summary's DEFAULT_INSTANCE, which its int constructor creates.
   */
  CacheBuilder(float[] sets_expected) {
    super(Summary.getDefaultInstance());
  }
  /**
   * Index selects this overload with (byte[][]) null. The default instance it passes starts with
   * every list field empty and its boolean field false.
   */
  CacheBuilder(byte[][] window_monitor) {
    super(Index.getDefaultInstance());
  }
  CacheBuilder(char[][] instance_simple) {
    super(IntTriple.getDefaultInstance());
  }
  CacheBuilder(short[][] answer_fixture) {
    super(IntFloatPair.getDefaultInstance());
  }
  CacheBuilder(int[][] saves_activation) {
    super(SampleRecord.getDefaultInstance());
  }
  /**
   * boolean[][] on its own selects TimedFloat. Followed by one byte[] it selects Label4, by char[]
   * and byte[] it selects Tally, and by three byte[] it selects LayerList.
   */
  CacheBuilder(boolean[][] activation_document) {
    super(TimedFloat.getDefaultInstance());
  }
}
