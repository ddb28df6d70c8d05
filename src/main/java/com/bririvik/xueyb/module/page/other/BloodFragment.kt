package com.bririvik.xueyb.module.page.other

/** Adds a blood-pressure record. */
class BloodFragment : RecordAddFragment(4, "Add blood pressure")
