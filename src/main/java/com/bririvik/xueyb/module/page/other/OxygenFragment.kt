package com.bririvik.xueyb.module.page.other

/** Adds a blood-sugar record. */
class OxygenFragment : RecordAddFragment(5, "Add blood sugar")
